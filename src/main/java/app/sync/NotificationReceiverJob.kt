/*
 * Handles the notification fetch for a broadcast receiver. The job class only forwards to
 * receiveNotifications, which fetches with a 25-second limit and ignores any failure.
 */
package app.sync

import android.content.BroadcastReceiver
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/** The coroutine NotifyReceiver launches for a broadcast: [receiveNotifications] for its pending result. */
class NotificationReceiverJob(
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = receiveNotifications(pendingResult, context)
}

suspend fun receiveNotifications(pendingResult: BroadcastReceiver.PendingResult, context: Context) {
    try {
        withTimeout(25_000) { fetchNotifications(context) }
    } catch (ex: Exception) {
        // failures and timeouts are ignored
    } finally {
        // Runs after success, failure or timeout, so the pending broadcast is always finished.
        pendingResult.finish()
    }
}

package app.sync

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.withTimeout

suspend fun receiveNotifications(pendingResult: BroadcastReceiver.PendingResult, context: Context) {
    try {
        // Fetching is cut off after 25 seconds.
        withTimeout(25_000) { fetchNotifications(context) }
    } catch (ex: Exception) {
        // failures and timeouts are ignored
    } finally {
        // finish runs even after a failure or timeout, so the broadcast is always released.
        pendingResult.finish()
    }
}

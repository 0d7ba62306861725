package app.teams.ui

import app.drawer.DrawerMessage
import app.host.CoroutineScopeHolder
import app.strings2.AppButton
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [body], then always calls [onDone]. On success [tag], if any, is shown as a message; on an
 * exception the error text goes to [onError] if there is one, otherwise it is shown.
 */
class SafeRunner(
    private val body: suspend () -> Unit,
    private val tag: String?,
    private val onError: ((String) -> Unit)?,
    private val onDone: () -> Unit,
    private val host: CoroutineScopeHolder,
    c: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** As a launch block (Java launches it in the host's scope). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var message: String?
        try {
            body()
            message = tag
        } catch (e: CancellationException) {
            onDone()
            throw e
        } catch (e: Exception) {
            // A cancelled body is handled above and rethrown, so it never lands here.
            message = UiUtils.errorMessage(e)
            if (onError != null) {
                onError(message)
                // Clearing message stops the drawer from showing the error as well.
                message = null
            }
        }
        // Runs on both paths, before any message is shown.
        onDone()
        if (message != null) {
            host.drawerState.show(DrawerMessage(1, AppButton.toUserMessage(message), null, false))
        }
    }
}

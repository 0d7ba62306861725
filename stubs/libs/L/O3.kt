// Stands in for androidx.compose.material3.SnackbarHostState (R8 name L.O3): show = showSnackbar; the message on show is kept for SnackbarHost.
package L

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class O3 : material.OverlayState() {
    private val mutex = Mutex()
    private var onDismiss: Runnable? = null

    /** The message on show, or null. */
    var current: SnackbarVisuals? = null
        private set

    /** Shows one message at a time, as showSnackbar does: a later one waits its turn. This one stays until it is dismissed or its time
     *  (short 4 s, long 10 s, on the main looper's clock, which a test advances) is up, or its coroutine is cancelled; then it goes. */
    suspend fun show(visuals: SnackbarVisuals): Any? = mutex.withLock {
        current = visuals
        compose.PlainComposer.invalidate()
        try {
            suspendCancellableCoroutine<Unit> { done ->
                val end = Runnable { if (done.isActive) done.resume(Unit) }
                onDismiss = end
                if (visuals.duration != SnackbarDuration.Indefinite) {
                    val main = android.os.Handler(android.os.Looper.getMainLooper())
                    main.postDelayed(end, if (visuals.duration == SnackbarDuration.Short) 4_000L else 10_000L)
                    done.invokeOnCancellation { main.removeCallbacks(end) }
                }
            }
        } finally {
            current = null
            onDismiss = null
            compose.PlainComposer.invalidate()
        }
        null
    }

    /** SnackbarData.dismiss (and performAction): the message on show goes now. */
    fun dismiss() { onDismiss?.run() }
}

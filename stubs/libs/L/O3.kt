// Stands in for androidx.compose.material3.SnackbarHostState (R8 name L.O3): show = showSnackbar; the message on show is kept for SnackbarHost.
package L

class O3 : material.OverlayState() {
    /** The message on show (the visuals passed to show), or null. */
    var current: Any? = null
        private set

    /** Shows the message: SnackbarHost records it from the next composition on. */
    suspend fun show(visuals: Any): Any? {
        current = visuals
        compose.PlainComposer.invalidate()
        return null
    }
}

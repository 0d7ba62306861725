package app.drawer

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/** A message for the host's snackbar: its kind, text, optional action label and whether it stays until dismissed. */
data class DrawerMessage(val kind: Int, val text: String, override val actionLabel: String?, val indefinite: Boolean) : SnackbarVisuals {
    override val message get() = text
    override val withDismissAction get() = false
    override val duration get() = if (indefinite) SnackbarDuration.Indefinite else SnackbarDuration.Short
}

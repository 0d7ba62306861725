// Stands in for androidx.compose.material3.SnackbarVisuals and SnackbarDuration: what a message for SnackbarHostState.showSnackbar (L.O3.show) says, whether it offers a dismiss action, and how long it stays.
package androidx.compose.material3

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

enum class SnackbarDuration { Short, Long, Indefinite }

package app.drawer

/** A message for the host's snackbar: its kind, text, optional action label and whether it stays until dismissed. */
data class DrawerMessage(val kind: Int, val text: String, val actionLabel: String?, val indefinite: Boolean)

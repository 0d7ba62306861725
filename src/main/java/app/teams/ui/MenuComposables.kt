package app.teams.ui

/** The labels of a menu dialog's two text buttons: "Cancel" to dismiss it, "OK" to confirm. */
object MenuComposables {
    @JvmField val dismissButtonLabel = W.a_2(-1207410030, buttonLabel("Cancel"), false)
    @JvmField val confirmButtonLabel = W.a_2(-1207410031, buttonLabel("OK"), false)
}

package app.teams.ui

/** The label of a menu dialog's confirm text button: "OK". */
object MenuComposables {
    @JvmField val confirmButtonLabel = W.a_2(-1207410031, buttonLabel("OK"), false)
}

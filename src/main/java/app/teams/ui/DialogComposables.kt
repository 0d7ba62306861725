package app.teams.ui

/** The "Cancel" label of the dismiss text button of a dialog dialog. */
object DialogComposables {
    @JvmField val textButtonLabel = W.a_2(-1207421438, buttonLabel("Cancel"), false)
}

package app.teams.ui

/** The "Cancel" label of the dismiss text button of a detail dialog. */
object DetailComposables {
    @JvmField val textButtonLabel = W.a_2(-1207420468, buttonLabel("Cancel"), false)
}

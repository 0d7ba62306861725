package app.teams.ui

/** The "Cancel" label of the dismiss text button of a form dialog. */
object FormComposables {
    @JvmField val textButtonLabel = W.a_2(-12074327, buttonLabel("Cancel"), false)
}

package app.teams.ui

/** The "Cancel" label of the dismiss text button of a sheet dialog. */
object SheetComposables {
    @JvmField val textButtonLabel = W.a_2(-120747041, buttonLabel("Cancel"), false)
}

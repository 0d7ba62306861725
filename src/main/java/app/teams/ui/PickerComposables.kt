package app.teams.ui

/** The "Cancel" label of the dismiss text button of a picker dialog. */
object PickerComposables {
    @JvmField val textButtonLabel = W.a_2(-120744603, buttonLabel("Cancel"), false)
}

package app.teams.ui

import app.teams.i18n.AppText

/** Button content of the change-password dialog: its confirm button reads "Change password". */
object ActionSlots {
    @JvmField
    val buttonContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> AppText("Change password") }
}

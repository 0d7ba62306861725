package app.teams.ui

import app.strings2.AppButton

/** The list item shown in place of an empty member list. */
object EmptyStateHint {
    @JvmField val content = W.a_2(-1207410005, { _: Any?, c: Any?, _: Any? -> compose.Ui.text(c as O.p_2, AppButton.tr("No members here.")) }, false)
}

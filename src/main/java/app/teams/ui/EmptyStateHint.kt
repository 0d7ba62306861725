package app.teams.ui

import androidx.compose.material3.Text
import app.strings2.AppButton

/** The list item shown in place of an empty member list. */
object EmptyStateHint {
    @JvmField val content = W.a_2(-1207410005, { _: Any?, _: Any?, _: Any? -> Text(AppButton.tr("No members here.")) }, false)
}

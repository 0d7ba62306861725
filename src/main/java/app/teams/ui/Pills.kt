// A small coloured label (a task's status, "Overdue", an attendance day's "In · late 09:40"), drawn by the task
// cards and the attendance list.
@file:JvmName("Pills")

package app.teams.ui

import androidx.compose.material3.Text
import app.strings2.AppButton

/** [text] in a pill of colour [container] with [content]-coloured text. */
fun Pill(text: String, container: Long, content: Long, composer: O.p_2, changed: Int, defaults: Int) =
    Text(AppButton.tr(text))

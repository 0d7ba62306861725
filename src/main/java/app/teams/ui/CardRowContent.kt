package app.teams.ui

import androidx.compose.material3.Text
import app.strings2.AppButton
import com.beltelor.teams.data.WorkTask

/**
 * A row of a task card (kind 14, the one the cards use): the card's who-line [label], then when [task] is due.
 */
class CardRowContent(private val kind: Int, private val label: String, private val task: WorkTask, private val flag: Boolean) :
    J2.f_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(label)
        Text(AppButton.tr("Due") + " " + Formats.formatDateTime(task.dueAt))
        return Unit
    }
}

package app.teams.ui

import com.beltelor.teams.data.TaskStatus
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.isOpen
import com.beltelor.teams.data.postponePending
import com.beltelor.teams.data.statusEnum

/**
 * The status chips under the Tasks tab's filter, each with its count; [title] is the chip label.
 * CHECK and POSTPONE are the assigner's and show only under "Assigned".
 */
enum class StatusFilter(@JvmField val title: String) {
    OPEN("Open"),
    CHECK("To check"),
    POSTPONE("Postpone asked"),
    DONE("Done");

    /** True when [task] belongs under this chip. */
    fun matches(task: WorkTask): Boolean = when (this) {
        OPEN -> task.isOpen()
        CHECK -> task.statusEnum() == TaskStatus.DONE
        POSTPONE -> task.postponePending()
        DONE -> task.statusEnum() == TaskStatus.VERIFIED
    }
}

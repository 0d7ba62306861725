package app.teams.ui

import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.hasUnseenEdit
import com.beltelor.teams.data.repository

/**
 * Marks [task] as seen when [force] is set and the task is unseen or has an unseen edit.
 */
class TaskSeenMarker(
    private val force: Boolean,
    private val task: WorkTask,
) {
    suspend fun run() {
        // Nothing is marked without force, even for an unseen task.
        if (force && (task.seenAt == null || task.hasUnseenEdit())) {
            // A failure is ignored; the task just stays unseen.
            runCatching { repository.markSeen(task.id) }
        }
    }
}

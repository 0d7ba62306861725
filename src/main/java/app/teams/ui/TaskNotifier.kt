/*
 * run reads the task list once per event kind and posts each match through the shared
 * NotificationHelper instance. The kinds are new tasks, unseen edits, recent remarks, pending
 * postpone requests, recent postpone decisions and sent-back tasks, plus finished tasks for
 * admins. Each kind uses its own id prefix plus a value such as an edit count, remark count or
 * postpone number. A new value yields a new id, while a repeat run on unchanged data reuses the
 * old id.
 */
package app.teams.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.TaskStatus
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.hasUnseenEdit
import com.beltelor.teams.data.isAdminOrAbove
import com.beltelor.teams.data.postponePending
import com.beltelor.teams.data.recentRemarks
import com.beltelor.teams.data.statusEnum

/**
 * Shows a notification for every task event in [tasks] that concerns [profile].
 * Each notification id is derived from the task and event, so showing it again
 * replaces the earlier one instead of stacking.
 */
class TaskNotifier(
    private val profile: UserProfile,
    private val tasks: MutableState<List<WorkTask>>,
    private val context: Context,
) {
    fun run() {
        // A task counts as new while seenAt is unset. Its id holds no counter, so each task gets
        // at most one such notification.
        tasks.value.filter { it.assigneeUid == profile.uid && it.seenAt == null }.forEach {
            NotificationHelper.instance.showNotification(context, "task-${it.id}", "New task from ${it.assignerName}", it.title)
        }
        tasks.value.filter { it.assigneeUid == profile.uid && it.hasUnseenEdit() }.forEach { task ->
            NotificationHelper.instance.showNotification(
                context,
                "edit-${task.id}-${task.editCount}",
                "Task diversion by ${task.editedByName}",
                task.title,
            )
        }
        // Each triple carries a count that goes into the id, so a further remark on the same task
        // gets its own notification instead of replacing the earlier one.
        recentRemarks(profile, tasks.value).forEach { (task, count, note) ->
            val label = when (note.kind) {
                "PROBLEM" -> "Task issue updated by "
                "POSTPONE" -> "Postpone from "
                else -> "Work remark from "
            }
            NotificationHelper.instance.showNotification(
                context,
                "note-${task.id}-$count",
                "$label${note.byName}",
                "${task.title}: ${note.text}",
            )
        }
        // Only the assigner is told of a pending postpone, and only when they did not assign the
        // task to themselves.
        tasks.value
            .filter { it.postponePending() && it.assignerUid == profile.uid && it.assigneeUid != profile.uid }
            .forEach { task ->
                NotificationHelper.instance.showNotification(
                    context,
                    "pp-${task.id}-${task.postpone?.n}",
                    "Postpone asked by ${task.postpone?.byName}",
                    "${task.title}: ${task.postpone?.remarks}",
                )
            }
        // Postpone decisions from the last 24 hours.
        tasks.value
            .filter {
                // The cutoff is now in epoch seconds minus 86,400. A missing decidedAt becomes 0
                // and never passes. For example, at now = 1,000,000 only decisions after 913,600
                // count.
                it.assigneeUid == profile.uid &&
                    (it.postpone?.status == "ACCEPTED" || it.postpone?.status == "CHANGED") &&
                    (it.postpone?.decidedAt?.seconds ?: 0L) > System.currentTimeMillis() / 1000 - 86_400
            }
            .forEach { task ->
                val verb = if (task.postpone?.status == "ACCEPTED") "Postpone accepted by " else "New date set by "
                NotificationHelper.instance.showNotification(
                    context,
                    "ppd-${task.id}-${task.postpone?.n}",
                    "$verb${task.postpone?.decidedBy}",
                    "${task.title}, due ${Formats.formatDateTime(task.dueAt)}",
                )
            }
        // The task id and the note count are joined with no separator, so task "a1" with 2 notes
        // gives the id "back-a12".
        tasks.value.filter { it.assigneeUid == profile.uid && it.statusEnum() == TaskStatus.SENT_BACK }.forEach { task ->
            NotificationHelper.instance.showNotification(
                context,
                "back-${task.id}${task.notes.size}",
                "Task sent back",
                task.title,
            )
        }
        if (profile.isAdminOrAbove()) {
            // Admins hear of every finished task assigned to someone else. The doneAt seconds, or
            // 0 when doneAt is unset, go into the id, so a later completion time yields a fresh
            // notification.
            tasks.value.filter { it.statusEnum() == TaskStatus.DONE && it.assigneeUid != profile.uid }.forEach { task ->
                NotificationHelper.instance.showNotification(
                    context,
                    "done-${task.id}${task.doneAt?.seconds ?: 0L}",
                    "${task.assigneeName} finished a task",
                    "${task.title} is waiting for your check",
                )
            }
        }
    }
}

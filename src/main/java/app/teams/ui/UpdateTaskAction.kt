/*
 * Saves an edited task. When invoke runs, it reads the four draft states and combines them with
 * the fixed assignee, due date and business into one NewTask. It then passes that to
 * repository.updateTask under the editing profile.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.NewTask
import com.beltelor.teams.data.Priority
import com.beltelor.teams.data.TaskValue
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

/** Saves the editor's drafts over [task] (TaskAssignAction with a task); [assignee] is the task's own assignee. */
class UpdateTaskAction(
    private val profile: UserProfile,
    private val task: WorkTask,
    private val assignee: UserProfile,
    private val dueAt: Timestamp?,
    private val business: Company?,
    private val onDone: () -> Unit,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
    private val priority: MutableState<Priority>,
    private val value: MutableState<TaskValue>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Title and description go in exactly as typed, without trimming; dueAt and business may
        // be null.
        repository.updateTask(profile, task.id, NewTask(title.value, description.value, assignee, priority.value, value.value, dueAt, business))
        // Reached only if updateTask returns without throwing, so a failed save never runs onDone.
        onDone()
    }
}

package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.NewTask
import com.beltelor.teams.data.Priority
import com.beltelor.teams.data.TaskValue
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

/** Assigns a new task to [assignee] from the editor's drafts (TaskAssignAction with no task). */
class CreateTaskAction(
    private val profile: UserProfile,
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
        // Drafts are read at call time; onDone is skipped if createTask throws.
        repository.createTask(profile, NewTask(title.value, description.value, assignee, priority.value, value.value, dueAt, business))
        onDone()
    }
}

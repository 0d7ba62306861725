/*
 * Suspending action that reads five Compose states at the moment it runs and sends their values,
 * with the profile, to repository.proposeTask, then calls onDone. Because the states are read at
 * invoke time, edits made after construction are included.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Priority
import com.beltelor.teams.data.TaskValue
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import java.util.Date
import kotlin.coroutines.Continuation

class ProposeTaskAction(
    private val profile: UserProfile,
    private val onDone: () -> Unit,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
    private val taskValue: MutableState<TaskValue>,
    private val priority: MutableState<Priority>,
    private val dueMillis: MutableState<Long?>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // A null due time stays null; otherwise the epoch milliseconds are wrapped as a Timestamp.
        repository.proposeTask(
            profile,
            title.value,
            description.value,
            taskValue.value,
            priority.value,
            dueMillis.value?.let { Timestamp(Date(it)) }
        )
        // Runs only after proposeTask returns normally; if it throws, onDone is skipped.
        onDone()
    }
}

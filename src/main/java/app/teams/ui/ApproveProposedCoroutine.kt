/*
 * Approves a proposed task for the given profile with the value held in the form state, which is
 * read when invoke runs rather than at construction.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.TaskValue
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class ApproveProposedCoroutine(
    private val profile: UserProfile,
    private val task: WorkTask,
    private val valueInput: MutableState<TaskValue>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // The chosen value is forwarded as it is.
    repository.approveProposed(profile, task.id, valueInput.value)
} }

package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.TaskValue
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository

private suspend fun approveProposedCoroutine(
    profile: UserProfile,
    task: WorkTask,
    valueInput: MutableState<TaskValue?>
) {
    // The chosen value may be null when nothing was picked; it is forwarded as it is.
    repository.approveProposed(profile, task.id, valueInput.value)
}

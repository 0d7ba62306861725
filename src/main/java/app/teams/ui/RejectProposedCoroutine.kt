package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository

private suspend fun rejectProposedCoroutine(
    profile: UserProfile,
    task: WorkTask,
    reason: String
) {
    // The acting profile is sent along with the task id and reason.
    repository.rejectProposed(profile, task.id, reason)
}

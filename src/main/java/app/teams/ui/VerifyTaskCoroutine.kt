package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository

private suspend fun verifyTaskCoroutine(
    profile: UserProfile,
    task: WorkTask,
    grade: Int,
    dueTime: Long,
    comment: String
) {
    // Grade, due time and comment are forwarded exactly as given.
    repository.verifyTask(profile, task.id, grade, dueTime, comment)
}

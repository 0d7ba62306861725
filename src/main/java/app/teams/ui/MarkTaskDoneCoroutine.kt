package app.teams.ui

import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository

private suspend fun markTaskDoneCoroutine(task: WorkTask) {
    // Only the task id is sent; the task object here is left untouched.
    repository.markDone(task.id)
}

package app.teams.ui

import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository

private suspend fun decidePostponeTask(task: WorkTask) {
    // The other two arguments are always null and an empty string.
    repository.decidePostpone(task.id, null, "")
}

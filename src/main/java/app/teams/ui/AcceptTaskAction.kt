package app.teams.ui

import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.getRepository

/**
 * Only the task id is sent; the task object itself is left untouched.
 */
class AcceptTaskAction(private val task: WorkTask) : suspend () -> Unit {
    override suspend fun invoke() { getRepository().acceptTask(task.id) }
}

/*
 * A suspend action that, when invoked, asks the repository to accept the given task by its id.
 */
package app.teams.ui

import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.getRepository
import kotlin.coroutines.Continuation

class AcceptTaskAction(private val task: WorkTask, c: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() { getRepository().acceptTask(task.id) }
}

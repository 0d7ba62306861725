/*
 * Sends a postponement decision for a work task to the repository, identified only by the task's
 * id.
 */
package app.teams.ui

import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class DecidePostponeTask(private val task: WorkTask, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    repository.decidePostpone(task.id, null, "")
} }

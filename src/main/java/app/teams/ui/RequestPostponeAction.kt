/*
 * A suspend action that asks the repository to postpone the task by its id, passing the requested
 * deferDate and deferReason unchanged.
 */
package app.teams.ui

import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.getRepository
import kotlin.coroutines.Continuation

class RequestPostponeAction(
    private val task: WorkTask, private val deferDate: Timestamp, private val deferReason: String,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        getRepository().requestPostpone(task.id, deferDate, deferReason)
    }
}

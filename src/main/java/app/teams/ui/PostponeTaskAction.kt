/*
 * Suspending action that passes one task's id, the optional new time and the reason to
 * repository.decidePostpone.
 */
package app.teams.ui

import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class PostponeTaskAction(
    private val task: WorkTask,
    private val postponeUntil: Timestamp?,
    private val reason: String,
    c: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // A null postponeUntil is passed through as is.
        repository.decidePostpone(
            task.id,
            postponeUntil,
            reason
        )
    }
}

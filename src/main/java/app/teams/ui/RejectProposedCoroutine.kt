/*
 * Rejects a proposed task for the given profile, passing the task's id and a reason that is fixed
 * when the object is constructed.
 */
package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class RejectProposedCoroutine(
    private val profile: UserProfile,
    private val task: WorkTask,
    private val reason: String,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    repository.rejectProposed(profile, task.id, reason)
} }

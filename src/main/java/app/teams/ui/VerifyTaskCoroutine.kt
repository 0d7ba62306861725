/*
 * Verifies a task as the given profile, forwarding its id with the grade, due time and comment
 * fixed at construction; no form state is read.
 */
package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class VerifyTaskCoroutine(
    private val profile: UserProfile,
    private val task: WorkTask,
    private val grade: Int,
    private val dueTime: Long,
    private val comment: String,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    repository.verifyTask(profile, task.id, grade, dueTime, comment)
} }

/*
 * Marks one task done through the repository, passing only the task's id.
 */
package app.teams.ui

import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class MarkTaskDoneCoroutine(private val task: WorkTask, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    repository.markDone(task.id)
} }

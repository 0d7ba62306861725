/*
 * Deletes one media item from a task through the shared repository when the action is invoked.
 */
package app.teams.ui

import com.beltelor.teams.data.TaskMedia
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class DeleteMediaAction(
    private val task: WorkTask,
    private val media: TaskMedia,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    repository.deleteMedia(task.id, media)
} }

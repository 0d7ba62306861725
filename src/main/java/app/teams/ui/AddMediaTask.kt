/*
 * Packages the arguments for attaching picked media to a work task as a no-argument suspend
 * function that a caller can launch later.
 */
package app.teams.ui

import android.content.Context
import com.beltelor.teams.data.PickedMedia
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class AddMediaTask(
    private val context: Context,
    private val profile: UserProfile,
    private val task: WorkTask,
    private val media: PickedMedia,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // Only the task's id is passed on, not the whole task object.
    repository.addMedia(context, profile, task.id, media)
} }

/*
 * A suspend action that sends the task back through the repository, passing the acting profile,
 * the task id and the text in showNoteDialog.
 */
package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.getRepository
import kotlin.coroutines.Continuation

class SendBackTaskAction(
    private val profile: UserProfile, private val task: WorkTask,
    private val showNoteDialog: String,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        getRepository().sendBack(profile, task.id, showNoteDialog)
    }
}

/*
 * A suspend action that stores activeProblem as a note on the task, written by the given profile.
 */
package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.getRepository
import kotlin.coroutines.Continuation

class AddProblemNoteAction(
    private val profile: UserProfile, private val task: WorkTask,
    private val activeProblem: String,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The note kind is always the fixed tag PROBLEM; only the text from activeProblem varies.
        getRepository().addNote(profile, task.id, "PROBLEM", activeProblem)
    }
}

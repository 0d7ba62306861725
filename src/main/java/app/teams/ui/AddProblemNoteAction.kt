package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.getRepository

class AddProblemNoteAction(
    private val profile: UserProfile, private val task: WorkTask,
    private val activeProblem: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Always tagged "PROBLEM"; activeProblem is passed unchanged, with no trimming or blank
        // check.
        getRepository().addNote(profile, task.id, "PROBLEM", activeProblem)
    }
}

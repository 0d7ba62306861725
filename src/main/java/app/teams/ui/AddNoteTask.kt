package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository

private suspend fun addNoteTask(profile: UserProfile, task: WorkTask, noteState: MutableState<String>) {
    repository.addNote(profile, task.id, "REMARK", noteState.value)
    // Cleared only after addNote returns, so a failed save keeps the typed text.
    noteState.value = ""
}

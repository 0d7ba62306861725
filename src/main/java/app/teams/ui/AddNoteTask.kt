/*
 * Saves the text held in a shared note state as a remark on a work task, then clears that state so
 * the input shows empty.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class AddNoteTask(private val profile: UserProfile, private val task: WorkTask, private val noteState: MutableState<String>, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    repository.addNote(profile, task.id, "REMARK", noteState.value)
    // This line is reached only after addNote returns, so if that call throws, the typed note
    // stays in place.
    noteState.value = ""
} }

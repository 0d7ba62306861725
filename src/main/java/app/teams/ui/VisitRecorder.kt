/*
 * Records a visit on a task with the device's current location, the current time and a trimmed
 * note, then clears the note.
 */
package app.teams.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.LocationHelper
import com.beltelor.teams.data.TaskVisit
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class VisitRecorder(
    private val context: Context,
    private val task: WorkTask,
    private val visitNote: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // If fetching the location throws, no visit is saved and the note stays.
    val location = LocationHelper.current(context)
    // A blank note such as three spaces trims to empty and becomes the label Visit.
    repository.addVisit(
        task.id,
        TaskVisit(
            label = visitNote.value.trim().ifBlank { "Visit" },
            lat = location.latitude,
            lng = location.longitude,
            accuracyM = location.accuracy,
            at = Timestamp.now(),
        ),
    )
    // Cleared only after addVisit returns normally.
    visitNote.value = ""
} }

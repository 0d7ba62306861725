package app.teams.ui

import com.beltelor.teams.data.Routine
import com.beltelor.teams.data.repository

private suspend fun deleteRoutineCoroutine(routine: Routine) {
    // Only the routine's id is sent; its other fields are not used here.
    repository.deleteRoutine(routine.id)
}

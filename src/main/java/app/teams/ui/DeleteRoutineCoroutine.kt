/*
 * Deletes one routine through the repository by its id alone; no other routine field is passed.
 */
package app.teams.ui

import com.beltelor.teams.data.Routine
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class DeleteRoutineCoroutine(private val routine: Routine, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    repository.deleteRoutine(routine.id)
} }

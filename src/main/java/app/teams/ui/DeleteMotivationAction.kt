/*
 * When invoked, deletes the given motivation message through the repository, finding it by its id.
 */
package app.teams.ui

import com.beltelor.teams.data.MotivationMessage
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class DeleteMotivationAction(private val message: MotivationMessage, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    repository.deleteMotivation(message.id)
} }

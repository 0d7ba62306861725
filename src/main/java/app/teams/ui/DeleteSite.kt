/*
 * Deletes a work site by its id through the repository when run as a suspend action.
 */
package app.teams.ui

import com.beltelor.teams.data.WorkSite
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class DeleteSite(private val site: WorkSite, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() { repository.deleteSite(site.id) } }

/*
 * Asks Crm to toggle the milestone at index in project p, which is identified by p.id.
 */
package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Project
import kotlin.coroutines.Continuation

class ToggleMilestoneCoroutine(private val p: Project, private val index: Int, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    Crm.toggleMilestone(p.id, index)
} }

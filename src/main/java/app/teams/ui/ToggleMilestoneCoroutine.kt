package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Project

private suspend fun ToggleMilestoneCoroutine(p: Project, index: Int) {
    // Only the project id and the index are sent; p's other fields are not used.
    Crm.toggleMilestone(p.id, index)
}

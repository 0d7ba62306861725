package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Lead

internal suspend fun trashLeadAction(
    lead: Lead,
    onComplete: () -> Unit
) {
    Crm.trash("leads", lead.id)
    // Runs only if the trash call returned without throwing.
    onComplete()
}

package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.FollowKind
import com.beltelor.teams.data.Lead
import com.beltelor.teams.data.LeadStatus

private suspend fun addFollowUpCoroutine(
    lead: Lead,
    onComplete: () -> Unit,
    kindInput: MutableState<FollowKind>,
    noteInput: MutableState<String>,
    dateInput: MutableState<Long?>,
    statusInput: MutableState<LeadStatus>
) {
    Crm.addFollowUp(
        leadId = lead.id,
        kind = kindInput.value,
        text = noteInput.value,
        at = dateInput.value.toTimestamp(),
        newStatus = statusInput.value
    )
    // Runs only if addFollowUp returns without throwing.
    onComplete()
}

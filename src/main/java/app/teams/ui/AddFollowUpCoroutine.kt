/*
 * Sends a follow-up for one lead built from the form's state holders, which are read when invoke
 * runs, and then runs the completion callback.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.FollowKind
import com.beltelor.teams.data.Lead
import com.beltelor.teams.data.LeadStatus
import com.beltelor.teams.data.Timestamp
import java.util.Date
import kotlin.coroutines.Continuation

class AddFollowUpCoroutine(
    private val lead: Lead,
    private val onComplete: () -> Unit,
    private val kindInput: MutableState<FollowKind>,
    private val noteInput: MutableState<String>,
    private val dateInput: MutableState<Long?>,
    private val statusInput: MutableState<LeadStatus>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    Crm.addFollowUp(
        leadId = lead.id,
        kind = kindInput.value,
        text = noteInput.value,
        nextAt = dateInput.value?.let { Timestamp(Date(it)) },
        newStatus = statusInput.value
    )
    // Reached only if addFollowUp returns without throwing.
    onComplete()
} }

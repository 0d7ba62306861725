/*
 * Moves a lead to trash, then runs the completion callback only if that call returns normally.
 */
package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Lead
import kotlin.coroutines.Continuation

class TrashLeadAction(
    private val lead: Lead,
    private val onComplete: () -> Unit,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    Crm.trash("leads", lead.id)
    onComplete()
} }

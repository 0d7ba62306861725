/*
 * Marks a quote as rejected, passing the typed reason, and always releases the submitting flag
 * afterwards.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Quote
import com.beltelor.teams.data.QuoteStatus
import kotlin.coroutines.Continuation

class RejectQuoteAction(
    private val quote: Quote,
    private val reasonState: MutableState<String>,
    private val submittingState: MutableState<Boolean>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    try {
        // Reason text is sent as typed, untrimmed and possibly empty; this action never sets the
        // flag to true.
        Crm.setQuoteStatus(quote.id, QuoteStatus.REJECTED, reasonState.value)
    } finally {
        // Cleared once the status call ends, whether it returns or throws.
        submittingState.value = false
    }
} }

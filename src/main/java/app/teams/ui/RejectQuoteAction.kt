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
    Crm.setQuoteStatus(quote.id, QuoteStatus.REJECTED, reasonState.value)
    // Cleared only after the status call returns, so an exception leaves it set.
    submittingState.value = false
} }

package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Quote
import com.beltelor.teams.data.QuoteStatus

internal suspend fun rejectQuoteAction(
    quote: Quote,
    reasonState: MutableState<String>,
    submittingState: MutableState<Boolean>
) {
    Crm.setQuoteStatus(quote.id, QuoteStatus.REJECTED, reasonState.value)
    // Cleared only after the status call returns, so an exception leaves it set.
    submittingState.value = false
}

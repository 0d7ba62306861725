package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Quote
import com.beltelor.teams.data.QuoteStatus

private suspend fun setQuoteStatusTask(quote: Quote, status: QuoteStatus) {
    // Only the quote id is sent; no other Quote field is read.
    Crm.setQuoteStatus(quote.id, status)
}

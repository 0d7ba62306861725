package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Quote

private suspend fun trashQuoteCoroutine(quote: Quote, onComplete: () -> Unit) {
    Crm.trash("quotes", quote.id)
    // Skipped if trash throws, so completion is signalled only after it returns.
    onComplete()
}

package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Quote
import com.beltelor.teams.data.Sale

private suspend fun SaveQuoteOrSaleCoroutine(
    selectedTab: Boolean,
    quote: Quote?,
    selectedClientId: String,
    sale: Sale?,
    onResult: (String) -> Unit,
    title: MutableState<String>,
    oppStatus: MutableState<String>,
    dueDate: MutableState<String>,
    owner: MutableState<String>,
    clientManual: MutableState<String>,
    emailManual: MutableState<String>,
    items: MutableState<List<Any?>>,
    tax: MutableState<String>,
    notes: MutableState<String>,
    dealStage: MutableState<String>,
    closeDate: MutableState<Long>,
    quoteNumberOrip: MutableState<String>,
) {
    // Every state is read once before saving, so a change made while the save suspends does not
    // alter this record.
    val title = title.value
    val oppStatus = oppStatus.value
    val dueDate = dueDate.value
    val owner = owner.value
    val clientManual = clientManual.value
    val emailManual = emailManual.value
    val items = items.value
    // Tax and close date are converted by AppText before they go into the record.
    val tax = AppText.parseAmount(tax.value)
    val notes = notes.value
    val dealStage = dealStage.value
    val closeDate = AppText.toTimestamp(closeDate.value)
    val quoteNumberOrip = quoteNumberOrip.value
    // When selectedTab is false, a Sale is saved, and when it is true, a Quote; both use
    // selectedClientId as the id.
    val success = if (!selectedTab) {
        // The date is carried over from the existing record, or is null when there is none.
        val date = sale?.date
        val projectId = sale?.projectId ?: ""
        Crm.saveSale(
            Sale(
                id = selectedClientId,
                title = title,
                projectId = projectId,
                oppStatus = oppStatus,
                dueDate = dueDate,
                owner = owner,
                clientManual = clientManual,
                emailManual = emailManual,
                items = items,
                tax = tax,
                date = date,
                closeDate = closeDate,
                notes = notes,
                dealStage = dealStage,
                quoteNumberOrip = quoteNumberOrip,
            )
        )
    } else {
        val date = quote?.date
        Crm.saveQuote(
            Quote(
                id = selectedClientId,
                title = title,
                oppStatus = oppStatus,
                dueDate = dueDate,
                owner = owner,
                clientManual = clientManual,
                emailManual = emailManual,
                items = items,
                tax = tax,
                date = date,
                closeDate = closeDate,
                notes = notes,
                dealStage = dealStage,
                quoteNumberOrip = quoteNumberOrip,
            )
        )
    }
    // onResult gets the string returned by the save, only after the save completes.
    onResult(success)
}

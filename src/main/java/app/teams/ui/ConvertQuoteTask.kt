package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Quote

private suspend fun convertQuoteTask(quote: Quote, callback: (String) -> Unit) {
    val converted = Crm.convertQuote(quote.id)
    // Runs only if convertQuote returns; e.g. 42 becomes "sale:42".
    callback("sale:$converted")
}

/*
 * Sets a quote's status in Crm by the quote's id; both the quote and the status are fixed when the
 * task is built.
 */
package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Quote
import com.beltelor.teams.data.QuoteStatus
import kotlin.coroutines.Continuation

class SetQuoteStatusTask(private val quote: Quote, private val status: QuoteStatus, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    Crm.setQuoteStatus(quote.id, status)
} }

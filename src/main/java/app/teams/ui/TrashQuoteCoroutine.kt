/*
 * Calls Crm.trash with "quotes" and the quote's id, then runs the callback only if that call
 * returns.
 */
package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Quote
import kotlin.coroutines.Continuation

class TrashQuoteCoroutine(private val quote: Quote, private val onComplete: () -> Unit, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    Crm.trash("quotes", quote.id)
    onComplete()
} }

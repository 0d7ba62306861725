/*
 * Converts a quote through Crm and reports the result to a callback as a string prefixed with
 * "sale:".
 */
package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Quote
import kotlin.coroutines.Continuation

class ConvertQuoteTask(private val quote: Quote, private val callback: (String) -> Unit, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    val converted = Crm.convertQuote(quote.id)
    // For example, a converted value of 42 reaches the callback as "sale:42".
    callback("sale:$converted")
} }

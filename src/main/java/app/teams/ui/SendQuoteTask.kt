/*
 * Shares a quote as an invoice PDF through PdfRenderer.
 */
package app.teams.ui

import android.content.Context
import com.beltelor.teams.data.Quote
import com.beltelor.teams.data.Tenant
import kotlinx.coroutines.CoroutineScope

private suspend fun sendQuoteTask(scope: CoroutineScope, context: Context, tenant: Tenant, quote: Quote) {
    // Failures while sharing are caught and ignored.
    scope.runCatching {
        // The quote's validity time is passed in seconds, or null when validTill is not set.
        PdfRenderer.shareInvoice(context, tenant, quote, true, quote.validTill?.seconds)
    }
}

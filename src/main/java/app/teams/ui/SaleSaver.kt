/*
 * Shares a rendered PDF receipt for a sale and its owning tenant when invoked; the supplied
 * coroutine scope is not used.
 */
package app.teams.ui

import android.content.Context
import com.beltelor.teams.data.Receipt
import com.beltelor.teams.data.Sale
import com.beltelor.teams.data.Tenant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaleSaver(private val context: Context, private val owner: Tenant, private val receipt: Receipt, private val sale: Sale, c: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // Exceptions from rendering or sharing are caught and discarded, so the caller sees no
    // failure.
    try {
        PdfRenderer.shareReceipt(context, owner, receipt, sale)
    } catch (_: Exception) {
    }
} }

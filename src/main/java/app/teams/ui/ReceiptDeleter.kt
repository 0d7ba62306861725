/*
 * Moves a receipt to the receipts trash through the CRM, then runs the completion callback; the
 * callback is skipped if trashing throws.
 */
package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Receipt
import kotlin.coroutines.Continuation

class ReceiptDeleter(private val receipt: Receipt, private val onDone: () -> Unit, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    Crm.trash("receipts", receipt.id)
    onDone()
} }

package app.teams.ui

import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Receipt

private suspend fun ReceiptDeleter(receipt: Receipt, onDone: () -> Unit) {
    Crm.trash("receipts", receipt.id)
    // onDone runs only after trash returns; an exception skips it.
    onDone()
}

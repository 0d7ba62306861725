package app.teams.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.PayMode
import com.beltelor.teams.data.Receipt
import com.beltelor.teams.data.Sale

private suspend fun ReceiptSaver(
    context: Context,
    sale: Sale,
    onDone: () -> Unit,
    amount: MutableState<String>,
    payMode: MutableState<PayMode>,
    comment: MutableState<String>,
    reference: MutableState<String>,
    photoUri: MutableState<Uri?>,
) {
    // The payment mode is stored by its enum name, so renaming a PayMode constant changes the
    // saved values.
    Crm.saveReceipt(
        context,
        Receipt(
            saleId = sale.id,
            amount = AppText.parseAmount(amount.value),
            paymentMode = payMode.value.name,
            comment = comment.value,
            reference = reference.value,
        ),
        photoUri.value,
    )
    // Runs only if saveReceipt returns without throwing.
    onDone()
}

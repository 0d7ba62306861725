/*
 * Builds a receipt for a sale from the form's current state values and saves it with an optional
 * photo, then calls the completion callback.
 */
package app.teams.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.PayMode
import com.beltelor.teams.data.Receipt
import com.beltelor.teams.data.Sale
import kotlin.coroutines.Continuation

class ReceiptSaver(
    private val context: Context,
    private val sale: Sale,
    private val onDone: () -> Unit,
    private val amount: MutableState<String>,
    private val payMode: MutableState<PayMode>,
    private val reference: MutableState<String>,
    private val note: MutableState<String>,
    private val photoUri: MutableState<Uri?>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // The pay mode is stored as its enum constant's name string, and a null photo URI is passed
    // through as is.
    Crm.saveReceipt(
        context,
        Receipt(
            saleId = sale.id,
            amount = parseAmount(amount.value),
            mode = payMode.value.name,
            reference = reference.value,
            note = note.value,
        ),
        photoUri.value,
    )
    // Runs only after saveReceipt returns normally; an exception skips it.
    onDone()
} }

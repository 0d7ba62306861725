/*
 * Builds either a Sale or a Quote from the current values of the form's mutable states and saves
 * it through Crm. It then passes the string returned by the save call to onResult. Every state is
 * read once when invoke starts, so the saved record comes from that single snapshot. Only the
 * date, and for a sale the projectId, are taken from the existing sale or quote.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.LineItem
import com.beltelor.teams.data.Quote
import com.beltelor.teams.data.Sale
import com.beltelor.teams.data.Timestamp
import java.util.Date
import kotlin.coroutines.Continuation

class SaveQuoteOrSaleCoroutine(
    private val isQuote: Boolean,
    private val quote: Quote?,
    private val selectedClientId: String,
    private val sale: Sale?,
    private val onResult: (String) -> Unit,
    private val leadId: MutableState<String>,
    private val customerName: MutableState<String>,
    private val customerPhone: MutableState<String>,
    private val customerEmail: MutableState<String>,
    private val customerAddress: MutableState<String>,
    private val customerGstin: MutableState<String>,
    private val items: MutableState<List<LineItem>>,
    private val otherCharges: MutableState<String>,
    private val notes: MutableState<String>,
    private val terms: MutableState<String>,
    private val dueDate: MutableState<Long>,
    private val ownerUid: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // Each state's value is copied into a local of the same name. From here on, the plain names
    // refer to those snapshots, not to the MutableState fields.
    val leadId = leadId.value
    val customerName = customerName.value
    val customerPhone = customerPhone.value
    val customerEmail = customerEmail.value
    val customerAddress = customerAddress.value
    val customerGstin = customerGstin.value
    val items = items.value
    // Other charges and the due date are converted before they go into the record.
    val otherCharges = parseAmount(otherCharges.value)
    val notes = notes.value
    val terms = terms.value
    // dueDate holds epoch milliseconds, wrapped as Date and then Timestamp. The same value becomes
    // dueAt on a sale and validTill on a quote.
    val dueDate = Timestamp(Date(dueDate.value))
    val ownerUid = ownerUid.value
    // When isQuote is false, a Sale is saved, and when it is true, a Quote; both use
    // selectedClientId as the id.
    val success = if (!isQuote) {
        // The date comes from the existing sale when there is one. When sale is null it stays
        // null, so that case is left to whatever saveSale does with a null date.
        val date = sale?.date
        // A missing sale, or a sale with a null projectId, is saved with an empty projectId rather
        // than null.
        val projectId = sale?.projectId ?: ""
        Crm.saveSale(
            Sale(
                id = selectedClientId,
                leadId = leadId,
                projectId = projectId,
                customerName = customerName,
                customerPhone = customerPhone,
                customerEmail = customerEmail,
                customerAddress = customerAddress,
                customerGstin = customerGstin,
                items = items,
                otherCharges = otherCharges,
                date = date,
                dueAt = dueDate,
                notes = notes,
                terms = terms,
                ownerUid = ownerUid,
            )
        )
    } else {
        // As for sales, the date comes from the existing quote and is null when quote is null.
        // Quotes carry no projectId.
        val date = quote?.date
        Crm.saveQuote(
            Quote(
                id = selectedClientId,
                leadId = leadId,
                customerName = customerName,
                customerPhone = customerPhone,
                customerEmail = customerEmail,
                customerAddress = customerAddress,
                customerGstin = customerGstin,
                items = items,
                otherCharges = otherCharges,
                date = date,
                validTill = dueDate,
                notes = notes,
                terms = terms,
                ownerUid = ownerUid,
            )
        )
    }
    // onResult runs only after the chosen save call returns. If that call throws, onResult is not
    // called.
    onResult(success)
} }

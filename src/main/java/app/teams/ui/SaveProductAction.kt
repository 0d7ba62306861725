package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Product

class SaveProductAction(
    private val product: MutableState<Product>,
    private val priceDraft: MutableState<String>,
    private val gstDraft: MutableState<String>,
    private val saveStatus: MutableState<String?>
) {

    suspend operator fun invoke() {
        // The price and GST rate are edited as text and parsed here; other product fields keep their
        // current values. The product state itself is not replaced with p.
        val p = product.value.copy(price = parseAmount(priceDraft.value), gstPct = parseAmount(gstDraft.value))
        Crm.saveProduct(p)
        // Clears only when saveProduct returns without throwing.
        saveStatus.value = null
    }
}

package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Product

class SaveProductAction(
    private val product: MutableState<Product>,
    private val nameDraft: MutableState<String>,
    private val skuDraft: MutableState<String>,
    private val saveStatus: MutableState<String?>
) {

    suspend operator fun invoke() {
        // Other product fields keep their current values. The product state itself is not replaced
        // with p.
        val p = product.value.copy(name = normalizeField(nameDraft.value), sku = normalizeField(skuDraft.value))
        Crm.saveProduct(p)
        // Clears only when saveProduct returns without throwing.
        saveStatus.value = null
    }
}

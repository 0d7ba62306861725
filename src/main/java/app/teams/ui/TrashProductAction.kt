/*
 * Suspending action that trashes the product currently held in state, by id under "products", then
 * clears the selection.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Product
import kotlin.coroutines.Continuation

class TrashProductAction(
    private val product: MutableState<Product>,
    private val productSelection: MutableState<Product?>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val id = product.value.id
        Crm.trash("products", id)
        // Cleared only after Crm.trash returns; if it throws, the selection stays.
        productSelection.value = null
    }
}

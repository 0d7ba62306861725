package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Product

/**
 * The product dialog's Save (ProductScreenContent, [kind] 1): saves the edited [product] with its
 * price and GST rate typed as text, then [editing] closes the dialog (SaveProductAction).
 */
@Suppress("UNCHECKED_CAST")
class FieldSyncAction(
    private val scope: scope.CoroutineScopeHolder,
    private val product: Any?,
    private val gstText: Any?,
    private val priceText: Any?,
    private val editing: Any?,
    private val kind: Int,
) : J2.a_2<Unit> {
    override fun invoke() {
        val save = SaveProductAction(
            product as MutableState<Product>, priceText as MutableState<String>,
            gstText as MutableState<String>, editing as MutableState<String?>,
        )
        (scope as CoroutineScopeHolder).launchTask(null) { save() }
    }
}

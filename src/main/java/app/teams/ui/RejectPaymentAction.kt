package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Payment
import com.beltelor.teams.data.Saas
import kotlin.coroutines.Continuation

/**
 * The platform owner rejects [payment] with the [reason] the customer sees (ActionRunner2 kind 6);
 * the tenant is left as it was. Only the reason of the dialog's two states is sent.
 */
class RejectPaymentAction(
    private val payment: Payment,
    private val onDone: () -> Unit,
    private val reason: MutableState<String>,
    private val second: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        Saas.decidePayment(payment.id, false, reason.value)
        onDone()
    }
}

package app.teams.ui

import com.beltelor.teams.data.Payment
import com.beltelor.teams.data.Saas
import kotlin.coroutines.Continuation

/** The platform owner approves [payment] (PlanExtendAction); the server then extends the tenant's plan. */
class ApprovePaymentAction(private val payment: Payment, private val onApproved: () -> Unit, c: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        Saas.decidePayment(payment.id, true, "")
        onApproved()
    }
}

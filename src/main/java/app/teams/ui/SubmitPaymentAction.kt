/*
 * Suspending action that forwards the plan, the annual flag, the amount and the current reference
 * and receipt states to Saas.submitPayment, then marks completion.
 */
package app.teams.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Plan
import com.beltelor.teams.data.Saas
import kotlin.coroutines.Continuation

class SubmitPaymentAction(
    private val context: Context,
    private val plan: Plan,
    private val annual: Boolean,
    private val amount: Long,
    private val referenceId: MutableState<String>,
    private val receiptUri: MutableState<Uri?>,
    private val completed: MutableState<Boolean>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // receiptUri may be null and is passed as is.
        Saas.submitPayment(
            context,
            plan,
            annual,
            amount,
            referenceId.value,
            receiptUri.value
        )
        // Set only after submitPayment returns normally; a thrown exception leaves it unchanged.
        completed.value = true
    }
}

/*
 * Suspending action that sends the tenant id and the current form states to Saas.setOrg, then
 * resets the seat text and bumps a counter.
 */
package app.teams.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Saas
import com.beltelor.teams.data.Tenant
import kotlin.coroutines.Continuation

class SetOrgSettingsAction(
    private val tenant: Tenant,
    private val orgName: MutableState<String>,
    private val orgSlug: MutableState<String>,
    private val seatCount: MutableState<String>,
    private val autoRenew: MutableState<Boolean>,
    private val billingEmail: MutableState<String>,
    private val progressCounter: MutableIntState,
    c: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Seat text that is not a whole number, such as "" or "ten", is sent as 0.
        Saas.setOrg(tenant.id, orgName.value, orgSlug.value,
            seatCount.value.toIntOrNull() ?: 0, autoRenew.value, billingEmail.value)
        // Reached only if setOrg returns normally; a throw leaves both the seat text and the
        // counter as they were.
        seatCount.value = "0"
        progressCounter.intValue++
    }
}

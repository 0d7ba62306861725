/*
 * Sends the current tenant and the optional new logo to Saas.updateOrg, then clears the logo
 * state.
 */
package app.teams.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Saas
import com.beltelor.teams.data.Tenant
import kotlin.coroutines.Continuation

class UpdateOrgTask(
    private val context: Context,
    private val tenantState: MutableState<Tenant>,
    private val logoState: MutableState<Uri?>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    Saas.updateOrg(context, tenantState.value, logoState.value)
    // Because the state is cleared only after updateOrg returns, the picked logo is kept if the
    // call throws, and a later invoke will not send it again.
    logoState.value = null
} }

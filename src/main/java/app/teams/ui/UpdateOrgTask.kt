package app.teams.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Saas
import com.beltelor.teams.data.Tenant

private suspend fun updateOrgTask(
    context: Context,
    tenantState: MutableState<Tenant>,
    logoState: MutableState<Uri?>,
) {
    Saas.updateOrg(context, tenantState.value, logoState.value)
    // Cleared only after updateOrg returns, so if it throws the picked logo stays set.
    logoState.value = null
}

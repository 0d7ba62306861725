/*
 * Loads plans into the given state; on failure it stores an error message and leaves the plans
 * unchanged.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Saas

suspend fun PlansLoader(plansState: MutableState<List<Any?>>, errorState: MutableState<String?>) {
    try {
        plansState.value = Saas.plans()
    } catch (e: Exception) {
        errorState.value = UiUtils.errorMessage(e)
    }
}

/*
 * Saves the edited plan, replaces the plan list with the list the save returns, then clears the
 * selected plan.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Plan
import com.beltelor.teams.data.Saas

suspend fun savePlan(
    planState: MutableState<Plan>,
    plansState: MutableState<List<Plan>>,
    selectedPlanState: MutableState<Plan?>
) {
    val savedPlans = Saas.savePlan(planState.component1())
    plansState.value = savedPlans
    selectedPlanState.value = null
}

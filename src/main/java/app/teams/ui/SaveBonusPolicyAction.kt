/*
 * A suspend action that saves a bonus policy built from the edited tiers and the year typed in
 * yearInput.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.BonusPolicy
import com.beltelor.teams.data.BonusTier
import com.beltelor.teams.data.getRepository
import kotlin.coroutines.Continuation

class SaveBonusPolicyAction(
    private val session: List<BonusTier>,
    private val yearInput: MutableState<String>, private val yearState: MutableState<BonusPolicy>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A non-numeric year such as abc keeps yearState's year; toList gives the policy its own
        // copy of the tiers.
        getRepository().saveBonusPolicy(
            BonusPolicy(year = yearInput.value.toIntOrNull() ?: yearState.value.year, tiers = session.toList())
        )
    }
}

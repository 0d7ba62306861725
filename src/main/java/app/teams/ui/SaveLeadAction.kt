package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Lead

internal suspend fun saveLeadAction(
    callback: (String) -> Unit,
    leadState: MutableState<Lead>,
    phoneState: MutableState<String>
) {
    // Saves a copy with the normalized phone; leadState and phoneState stay unchanged.
    callback(
        Crm.saveLead(
            leadState.value.copy(
                phone = phoneState.value.normalizePhone()
            )
        )
    )
}

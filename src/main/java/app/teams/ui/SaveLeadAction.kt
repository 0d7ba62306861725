package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Lead
import kotlin.coroutines.Continuation

class SaveLeadAction(
    private val callback: (String) -> Unit,
    private val leadState: MutableState<Lead>,
    private val valueState: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // Saves a copy with the expected value parsed from its text field; leadState and valueState stay
    // unchanged.
    callback(
        Crm.saveLead(
            leadState.value.copy(
                value = parseAmount(valueState.value)
            )
        )
    )
} }

/*
 * Holds six text field states and, when invoked, reads their current values and sends them to
 * ApiBackend.createOrg.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.ApiBackend
import kotlin.coroutines.Continuation

class CreateOrgTask(
    private val fieldState1: MutableState<String>,
    private val fieldState2: MutableState<String>,
    private val fieldState3: MutableState<String>,
    private val fieldState4: MutableState<String>,
    private val fieldState5: MutableState<String>,
    private val fieldState6: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // Values are read at invoke time, not at construction, so later edits are still sent; the
    // arguments are positional, so their order must match createOrg's parameters.
    ApiBackend.createOrg(fieldState1.value, fieldState2.value, fieldState3.value, fieldState4.value, fieldState5.value, fieldState6.value)
} }

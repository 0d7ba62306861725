package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.ApiBackend

private suspend fun createOrgTask(
    fieldState1: MutableState<String>,
    fieldState2: MutableState<String>,
    fieldState3: MutableState<String>,
    fieldState4: MutableState<String>,
    fieldState5: MutableState<String>,
    fieldState6: MutableState<String>,
) {
    // Values are passed by position, so fieldState1 to fieldState6 must follow createOrg's
    // parameter order.
    ApiBackend.createOrg(fieldState1.value, fieldState2.value, fieldState3.value, fieldState4.value, fieldState5.value, fieldState6.value)
}

package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.OrgInfo

private suspend fun loadOrgCoroutine(
    codeInput: MutableState<String>,
    orgState: MutableState<OrgInfo?>,
    membersState: MutableState<List<Any?>?>,
    errorState: MutableState<String?>
) {
    val (foundOrg, foundMembers) = ApiBackend.orgByCode(codeInput.value)
    orgState.value = foundOrg
    membersState.value = foundMembers
    // Cleared only after the lookup returns; if it throws, all three states stay unchanged.
    errorState.value = null
}

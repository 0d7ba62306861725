/*
 * Looks up an organisation by the entered code, then stores the org and member list and clears the
 * error.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.OrgInfo
import kotlin.coroutines.Continuation

class LoadOrgCoroutine(
    private val codeInput: MutableState<String>,
    private val orgState: MutableState<OrgInfo?>,
    private val membersState: MutableState<List<Any?>?>,
    private val errorState: MutableState<String?>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    val (foundOrg, foundMembers) = ApiBackend.orgByCode(codeInput.value)
    orgState.value = foundOrg
    membersState.value = foundMembers
    // Reached only if orgByCode returns; if it throws, no state changes.
    errorState.value = null
} }

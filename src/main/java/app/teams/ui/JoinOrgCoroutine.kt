package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.OrgInfo
import kotlin.coroutines.Continuation

/** The join form's action (OrgInfoRefresher launches it): [joinOrgCoroutine] with the form's fields. */
class JoinOrgCoroutine(
    private val info: OrgInfo,
    private val nameInput: MutableState<String>,
    private val emailInput: MutableState<String>,
    private val passwordInput: MutableState<String>,
    private val phoneInput: MutableState<String>,
    private val companyInput: MutableState<Company?>,
    private val departmentInput: MutableState<String>,
    private val designationInput: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() =
        joinOrgCoroutine(info, nameInput, emailInput, passwordInput, phoneInput, companyInput, departmentInput, designationInput)
}

private suspend fun joinOrgCoroutine(
    info: OrgInfo,
    nameInput: MutableState<String>,
    emailInput: MutableState<String>,
    passwordInput: MutableState<String>,
    phoneInput: MutableState<String>,
    companyInput: MutableState<Company?>,
    departmentInput: MutableState<String>,
    designationInput: MutableState<String>
) {
    // The org code comes from the loaded OrgInfo, not from a form field; the form values are sent
    // untrimmed, and company may be null.
    ApiBackend.joinOrg(
        orgCode = info.code,
        name = nameInput.value,
        email = emailInput.value,
        password = passwordInput.value,
        phone = phoneInput.value,
        company = companyInput.value,
        department = departmentInput.value,
        designation = designationInput.value
    )
}

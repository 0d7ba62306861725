package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.OrgInfo
import kotlin.coroutines.Continuation

/** The join form's action (OrgInfoRefresher launches it) with the form's fields. */
class JoinOrgCoroutine(
    private val info: OrgInfo,
    private val nameInput: MutableState<String>,
    private val emailInput: MutableState<String>,
    private val passwordInput: MutableState<String>,
    private val phoneInput: MutableState<String>,
    private val companyInput: MutableState<String>,
    private val departmentInput: MutableState<String>,
    private val designationInput: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit { override suspend fun invoke() {
    // The org code comes from the loaded OrgInfo, not from a form field; the form values are sent
    // untrimmed, and a blank company id is the head office.
    ApiBackend.joinOrg(
        orgCode = info.code,
        name = nameInput.value,
        email = emailInput.value,
        password = passwordInput.value,
        phone = phoneInput.value,
        company = Company(id = companyInput.value),
        department = departmentInput.value,
        designation = designationInput.value
    )
} }

package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.OrgInfo

private suspend fun joinOrgCoroutine(
    info: OrgInfo,
    nameInput: MutableState<String>,
    emailInput: MutableState<String>,
    phoneInput: MutableState<String>,
    titleInput: MutableState<String>,
    companyInput: MutableState<Company?>,
    addressInput: MutableState<String>,
    zipInput: MutableState<String>
) {
    // The org code comes from the loaded OrgInfo, not from a form field; the form values are sent
    // untrimmed, and company may be null.
    ApiBackend.joinOrg(
        code = info.code,
        name = nameInput.value,
        email = emailInput.value,
        phone = phoneInput.value,
        title = titleInput.value,
        company = companyInput.value,
        address = addressInput.value,
        zipcode = zipInput.value
    )
}

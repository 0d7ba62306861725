package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.repository

suspend fun createCompanyAction(
    name: MutableState<String>,
    code: MutableState<String>,
) {
    repository.createCompany(name.value, code.value)
    // The fields are cleared only after createCompany returns; if it throws, the input stays.
    name.value = ""
    code.value = ""
}

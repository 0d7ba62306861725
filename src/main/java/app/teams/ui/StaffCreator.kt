package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.repository

private suspend fun StaffCreator(
    company: Company,
    name: MutableState<String>,
    email: MutableState<String>,
    phone: MutableState<String>,
    address: MutableState<String>,
    position: MutableState<String>,
    role: MutableState<Role>,
    password: MutableState<String>,
    resultHolder: MutableState<String?>,
) {
    // All fields are read before suspending, so edits made while addStaff runs are not sent.
    val n = name.value
    val e = email.value
    val p = phone.value
    val a = address.value
    val pos = position.value
    val r = role.value
    val pw = password.value
    // Arguments are positional, and company sits between phone and address.
    resultHolder.value = repository.addStaff(n, e, p, company, a, pos, r, pw)
}

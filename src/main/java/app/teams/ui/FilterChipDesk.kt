// The admin desk part of the FilterChip facade: sign-ups waiting for approval, the members list and the add-staff form.
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import androidx.compose.runtime.remember
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.isSuperAdmin
import com.beltelor.teams.data.repository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/** The people of every company (and of none), for the group's top levels; [pick] is pendingUsersFlow or membersFlow. */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun allCompanies(pick: (String) -> Flow<List<UserProfile>>): Flow<List<UserProfile>> =
    repository.companiesFlow().flatMapLatest { companies ->
        combine((listOf("") + companies.map { it.id }).map(pick)) { lists -> lists.flatMap { it } }
    }

/**
 * Route "desk": the sign-ups waiting in the manager's company (every company for the group's top levels and for someone
 * with no company), each with Approve & give ID and Reject, then the members; a member opens their profile. "Add staff"
 * opens the form that creates an account with its employee ID.
 */
fun DeskScreen(profile: UserProfile, onOpen: J2.c_2<String, *>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val all = profile.isSuperAdmin() || profile.companyId.isBlank()
    val pendingFlow = remember { people(profile, repository::pendingUsersFlow) }
    val membersFlow = remember { people(profile) }
    val pending = O.d_2.u(pendingFlow, emptyList<UserProfile>(), null, composer, 0, 0)
    val members = O.d_2.u(membersFlow, emptyList<UserProfile>(), null, composer, 0, 0)
    val adding = remember { uiState(false) }
    val busy = remember { Y.u_2<String>() }
    val scope = UiUtils.rememberAppState(composer)
    foundation.CompositionHelpers.lazyList(modifier, null, null, false, null, null, null, true,
        LazyTaskListContent(if (all) null else profile.companyName, profile, adding, members, pending, busy, scope, onOpen), composer, 0, 0)
    composer.U(-1)
    if (adding.value) AddStaffDialog(profile, adding, scope, composer)
    composer.p(false)
}

/** The add-staff form: name, email, phone, job title, department, company, level and a temporary password; "Add and give ID" creates the account. */
private fun AddStaffDialog(profile: UserProfile, open: O.Z_2<Boolean>, scope: D.v_2, composer: O.p_2) {
    val companies = O.d_2.u(remember { repository.companiesFlow() }, emptyList<Company>(), null, composer, 0, 0) as O.Z_2<List<Company>>
    val name = remember { uiState("") }
    val email = remember { uiState("") }
    val phone = remember { uiState("") }
    val title = remember { uiState("") }
    val department = remember { uiState("") }
    val company = remember { uiState<Company?>(null) }
    val role = remember { uiState(Role.EMPLOYEE) }
    val password = remember { uiState("") }
    val saving = remember { uiState(false) }
    val error = remember { uiState<String?>(null) }
    val employeeId = remember { uiState<String?>(null) }
    val showCompany = profile.isSuperAdmin() || profile.companyId.isBlank()
    val added = remember { uiState(false) }
    added.value = employeeId.value != null
    val close = remember { object : J2.a_2<Unit> { override fun invoke() { open.value = false } } }
    // Someone with a company adds staff to it; the group's top levels pick the company.
    val target = if (showCompany) company.value else companies.value.firstOrNull { it.id == profile.companyId }
    L.r3_2.a(close, CompanyFormContent(scope, saving, error, name, email, phone, department, title, role, password, employeeId, target),
        null, CompanyAdminLambda(close, saving, added), null, LabelComposable.ADD_STAFF, { c: Any?, _: Any? ->
            employeeId.value?.let { id ->
                infoRow("Employee ID", id, c as O.p_2, 0)
                infoRow("Temporary password", password.value, c, 0)
            }
            ProfileFormContent(showCompany, profile, name, email, phone, title, department, company, companies, role, password, error).invoke(c, 0)
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
}

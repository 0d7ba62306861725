// The organisation part of the FilterChip facade: organisation admin (companies, work locations, motivation messages,
// app problem reports) and the organisation profile (company code and the details printed on quotes and invoices).
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalClipboardManager
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.CrashReport
import com.beltelor.teams.data.Mood
import com.beltelor.teams.data.MotivationMessage
import com.beltelor.teams.data.Tenant
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkSite
import com.beltelor.teams.data.isOwner
import com.beltelor.teams.data.repository

/**
 * Route "admin", for the group's top levels: the companies and their employee-ID codes, the work locations staff are
 * checked in at, the motivation messages shown for each mood, and the app problem reports.
 */
fun AdminScreen(profile: UserProfile, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val context = composer.context
    val scope = UiUtils.rememberAppState(composer)
    val companies = O.d_2.u(remember { repository.companiesFlow() }, emptyList<Company>(), null, composer, 0, 0)
    val sites = O.d_2.u(remember { repository.sitesFlow() }, emptyList<WorkSite>(), null, composer, 0, 0)
    val messages = O.d_2.u(remember { repository.motivationsFlow() }, emptyList<MotivationMessage>(), null, composer, 0, 0)
    val crashes = O.d_2.u(remember { repository.crashesFlow() }, emptyList<CrashReport>(), null, composer, 0, 0)
    val name = remember { uiState("") }
    val code = remember { uiState("") }
    val editing = remember { uiState<Company?>(null) }
    val siteName = remember { uiState("") }
    val siteCompany = remember { uiState("") }
    val radius = remember { uiState("150") }
    val shiftStart = remember { uiState("09:00") }
    val shiftEnd = remember { uiState("18:00") }
    val mood = remember { uiState(Mood.HAPPY) }
    val message = remember { uiState("") }
    val expanded = remember { uiState<String?>(null) }
    val permission = S.k_2.y(ActivityResultContracts.RequestMultiplePermissions(), { _: Any? -> }, composer, 0)
    backTitle("Organisation admin", null, null, null, composer, 0, 0)
    inCard(ScreenLambda(name, code, scope, companies, editing), composer)
    inCard(WorkSitesCard(siteName, context, permission, scope, siteCompany, radius, shiftStart, shiftEnd, sites, companies.value as List<*>), composer)
    inCard(PageRenderer(scope, messages, mood, message, 10), composer)
    inCard(TeamScreenBlocks(12, crashes, expanded, LocalClipboardManager.valueIn(composer)), composer)
    inGroup(composer, -1) { editing.value?.let { CompanyDialog(it, editing, scope, composer) } }
}

/** Editing one company's name and ID code; "Delete company" turns the dialog into the delete question. */
private fun CompanyDialog(company: Company, editing: O.Z_2<Company?>, scope: appstate.CoroutineScopeHolder, composer: O.p_2) {
    val deleting = remember { uiState(false) }
    val name = remember { uiState(company.name) }
    val code = remember { uiState(company.code) }
    val close = remember { object : J2.a_2<Unit> { override fun invoke() { editing.value = null } } }
    L.r3_2.a(close, { c: Any?, _: Any? ->
        if (deleting.value) L.r3_2.k(ClickAction(scope, company, close, 21), null, true, null, null, null, null, null, null,
            ActionButtonContent.DELETE_TEXT_BUTTON, c as O.p_2, 0, 0)
        else L.r3_2.k(ActionRunner2(scope, name, code, close, company, 7), null, true, null, null, null, null, null, null,
            ActionButtonContent.LOCATION_SAVE_TEXT_BUTTON, c as O.p_2, 0, 0)
    }, null, { c: Any?, _: Any? -> L.r3_2.k(close, null, true, null, null, null, null, null, null, ButtonLabels.cancelTextButton, c as O.p_2, 0, 0) },
        null, ComposeLambda(deleting, 6, company), CompanyAdminLambda(deleting, name, code), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
}

/**
 * Route "org": the company code that staff type to join, with copy and share, and the business details printed on
 * quotes and invoices; the owner edits them and the logo.
 */
fun OrgScreen(profile: UserProfile, onBack: J2.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val tenant = O.d_2.v(ApiBackend.tenant, composer).value as Tenant? ?: return
    val scope = UiUtils.rememberAppState(composer)
    val form = remember { uiState(tenant) }
    val logo = remember { uiState<Uri?>(null) }
    val saving = remember { uiState(false) }
    val picker = S.k_2.y(ActivityResultContracts.PickVisualMedia(), { uri: Uri? -> logo.value = uri }, composer, 48)
    Column { OrganisationProfilePage(onBack, tenant, composer.context, form, profile.isOwner(), scope, picker, logo, saving).invoke(this, composer, 0) }
    L.r3_2.h(app.sync.ActionHandler(tenant, 19, composer.context), null, true, null, null, LabelComposable.SHARE, composer, 0, 0)
}

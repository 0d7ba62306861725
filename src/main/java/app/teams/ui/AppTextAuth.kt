@file:JvmMultifileClass
@file:JvmName("AppText")

package app.teams.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.teams.i18n.AppText
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.OrgInfo

// The three forms of the signed-out screen (ButtonContent2.AUTH_CONTENT picks one by AuthScreen).
// Each keeps its fields, a busy flag and an error line, and runs its action through the UI host;
// a successful sign-in, join or trial signs the account in and the root moves on by itself.

/** The login form: email and password, "Log in", and "Forgot password?" which mails a reset link. */
@Composable
fun LoginHint(changed: Int, composer: O.p_2) {
    val email = remember { uiState("") }
    val password = remember { uiState("") }
    val busy = remember { uiState(false) }
    val error = remember { uiState<String?>(null) }
    val host = screenHost(composer)
    Column {
        uiField(email, FormContentLambda.EmailFieldLabel, composer)
        uiField(password, FormContentLambda.PasswordLabel, composer, masked = true)
        error.value?.let { AppText(it) }
        L.r3_2.b(
            {
                busy.value = true
                error.value = null
                host.run(null, { busy.value = false }, { error.value = it }, SignInAction(email, password))
            },
            null, !busy.value, null, null, null, null, null, null,
            TeamFormContent(busy, 3), composer, 0, 0,
        )
        L.r3_2.k(AuthActions(host, email, error, 0), null, true, null, null, null, null, null, null, ButtonContent2.FORGOT_PASSWORD, composer, 0, 0)
    }
}

/** The free-trial form: creates a business on the trial the server gives and signs its owner in. */
@Composable
fun JoinHint(changed: Int, composer: O.p_2) {
    val busy = remember { uiState(false) }
    val error = remember { uiState<String?>(null) }
    val business = remember { uiState("") }
    val name = remember { uiState("") }
    val email = remember { uiState("") }
    val phone = remember { uiState("") }
    val city = remember { uiState("") }
    val password = remember { uiState("") }
    val host = screenHost(composer)
    Column {
        uiField(business, FormContentLambda.CompanyNameLabel, composer)
        uiField(name, FormContentLambda.YourNameLabel, composer)
        uiField(phone, FormContentLambda.PhoneNumberLabel, composer)
        uiField(email, FormContentLambda.EmailLabel, composer)
        uiField(city, FormContentLambda.CityLabel, composer)
        uiField(password, FormContentLambda.PasswordHintLabel, composer, masked = true)
        error.value?.let { AppText(it) }
        L.r3_2.b(
            PublishActions(host, busy, error, business, name, email, phone, city, password),
            null, !busy.value, null, null, null, null, null, null, TeamFormContent(busy, 4), composer, 0, 0,
        )
    }
}

/**
 * Joining a company: the company code finds the business and its companies, then the form makes an
 * employee account that waits for a manager's approval.
 */
@Composable
fun PendingLabel(changed: Int, composer: O.p_2) {
    val code = remember { uiState("") }
    val org = remember { uiState<OrgInfo?>(null) }
    val companies = remember { uiState(emptyList<Company>()) }
    val busy = remember { uiState(false) }
    val error = remember { uiState<String?>(null) }
    val name = remember { uiState("") }
    val email = remember { uiState("") }
    val password = remember { uiState("") }
    val phone = remember { uiState("") }
    val company = remember { uiState("") }
    val department = remember { uiState("") }
    val designation = remember { uiState("") }
    val host = screenHost(composer)
    Column {
        val found = org.value
        if (found == null) {
            L.a3_2.b(
                code.value, TaskActionRunner(code, 0, error), null, true, false, null, FormContentLambda.CompanyCodeLabel, null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
            )
            error.value?.let { AppText(it) }
            L.r3_2.b(
                AccountActions(host, busy, error, code, org, companies, error), null, !busy.value,
                null, null, null, null, null, null, TeamFormContent(busy, 2), composer, 0, 0,
            )
            return@Column
        }
        inCard(DetailCardLambda(0, found), composer)
        uiField(name, FormContentLambda.FullNameLabel, composer)
        uiField(email, FormContentLambda.EmailAddressLabel, composer)
        uiField(phone, FormContentLambda.MobileNumberLabel, composer)
        uiField(password, FormContentLambda.PasswordRequirementLabel, composer, masked = true)
        // The branch: head office (no company) or one of the business's companies.
        FormContentLambda.BranchOrCompanyLabel.invoke(composer, 0)
        L.g0_2.a(company.value.isEmpty(), { company.value = "" }, FormContentLambda.HeadOfficeLabel, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0)
        t.G.a(null, null, null, 0, 0, null, FormSectionLambda(0, companies, company), composer, 0, 0)
        uiField(department, FormContentLambda.DepartmentLabel, composer)
        uiField(designation, FormContentLambda.JobTitleLabel, composer)
        error.value?.let { AppText(it) }
        L.r3_2.b(
            OrgInfoRefresher(host, busy, error, found, name, email, password, phone, company, department, designation),
            null, !busy.value, null, null, null, null, null, null, TeamFormContent(busy, 1), composer, 0, 0,
        )
    }
}

/** The demo card on the auth screen: sample logins while the in-memory backend runs. */
@Composable
fun DemoLabel(changed: Int, composer: O.p_2) =
    L.r3_2.c(null, null, null, null, null, ButtonContent2.DEMO_CARD, composer, 0, 0)

/** The screen's UI host: its coroutine scope and the snackbar that shows what an action reports. */
@Composable
internal fun screenHost(composer: O.p_2): appstate.CoroutineScopeHolder = UiUtils.rememberAppState(composer) as appstate.CoroutineScopeHolder

// The platform owner's console pages: overview, companies and a company's page, payments, plans and prices, settings.
// The console's shell (bottom bar over Section) shows OwnerSectionPage for the chosen section.
package app.teams.ui

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.beltelor.teams.data.Payment
import com.beltelor.teams.data.Plan
import com.beltelor.teams.data.Tenant
import com.beltelor.teams.data.UserProfile

/** A state kept at this slot for as long as [key] stays the same object (remember(key) { mutableStateOf(...) }). */
@Suppress("UNCHECKED_CAST")
private fun <T> stateFor(key: Any?, initial: () -> T, composer: O.p_2): O.Z_2<T> {
    val slot = composer.K()
    if (slot is Array<*> && slot[0] === key) return slot[1] as O.Z_2<T>
    return (mutableStateOf(initial()) as O.Z_2<T>).also { composer.e0(arrayOf(key, it)) }
}

private fun <T> state(initial: T, composer: O.p_2): O.Z_2<T> = stateFor(Unit, { initial }, composer)

private fun action(block: () -> Unit) = object : J2.a_2<Unit> { override fun invoke() = block() }

/** The owner console's page for [section]; a company opened from the overview or the list shows instead, with a way back. */
fun OwnerSectionPage(me: UserProfile, section: Section, openSection: (Section) -> Unit, openOrg: androidx.compose.runtime.MutableState<String?>, composer: O.p_2) {
    val org = openOrg.value
    composer.U(if (org != null) -11 else section.ordinal)
    when {
        org != null -> OwnerOrgPage(org, action { openOrg.value = null }, composer)
        section == Section.OVERVIEW -> OwnerOverviewPage(me, { openSection(Section.PAYMENTS) }, { openOrg.value = it }, composer)
        section == Section.ORGS -> OwnerOrgsPage({ openOrg.value = it }, composer)
        section == Section.PAYMENTS -> OwnerPaymentsPage(null, composer)
        section == Section.PLANS -> OwnerPlansPage(composer)
        else -> OwnerSettingsPage(composer)
    }
    composer.p(false)
}

/** Overview: companies by state, money collected, payments to approve and renewals due in the next 7 days. */
fun OwnerOverviewPage(me: UserProfile, openPayments: () -> Unit, openOrg: (String) -> Unit, composer: O.p_2) {
    val overview = state<com.beltelor.teams.data.Overview?>(null, composer)
    val error = state<String?>(null, composer)
    val loads = state(0, composer)
    LaunchedEffect(loads.value, null) { resultCollectingAction(error, { OverviewLoader().apply() as com.beltelor.teams.data.Overview }, overview) }
    AppScaffold(null, TeamsScreenContent(me, action { loads.value++ }, error.value, overview.value, action(openPayments),
        object : functions.Function1<String, Unit> { override fun invoke(p: String) = openOrg(p) }), composer, 0)
}

/** Companies: search by name, code or city and filter by state; a row opens the company. */
fun OwnerOrgsPage(openOrg: (String) -> Unit, composer: O.p_2) {
    val orgs = state<List<Tenant>?>(emptyList(), composer)
    val error = state<String?>(null, composer)
    val search = state("", composer)
    val status = state("ALL", composer)
    val loads = state(0, composer)
    LaunchedEffect(loads.value, null) { resultCollectingAction(error, { FetchOrgsAction()() }, orgs) }
    val q = search.value.trim()
    val shown = orgs.value.orEmpty().filter { t ->
        (status.value == "ALL" || t.state == status.value) &&
            (q.isEmpty() || listOf(t.name, t.code, t.city).any { it.contains(q, ignoreCase = true) })
    }
    val open = object : J2.c_2<String, Unit> { override fun invoke(p: String) = openOrg(p) }
    AppListScreen(null, W.f_2.b(0, ScreenLambda(shown, action { loads.value++ }, error.value, search, status), composer),
        ListPageBuilder(ArrayList(shown), open, 5), composer, 0)
}

/** A company: its details, its plan, status and end date to change, and its payments. */
fun OwnerOrgPage(orgId: String, onBack: J2.a_2<*>, composer: O.p_2) {
    val loaded = stateFor<Pair<Tenant?, List<Payment>>?>(orgId, { null }, composer)
    val error = state<String?>(null, composer)
    val plans = state<List<Plan>?>(emptyList(), composer)
    val saves = remember { mutableIntStateOf(0) }
    LaunchedEffect(orgId, saves.intValue) { resultCollectingAction(error, { fetchOrgTask(orgId) }, loaded) }
    LaunchedEffect(Unit, null) { resultCollectingAction(error, { fetchOwnerPlansTask() }, plans) }
    val org = loaded.value?.first
    AppScaffold(null, TenantPageContent(org, onBack, error.value, w2.f_2(org, loaded.value?.second.orEmpty()), plans.value.orEmpty(),
        UiUtils.rememberAppState(composer), saves), composer, 0)
}

/** Payments sent by the companies, waiting ones first: approve (the company's plan is extended) or reject with a reason. */
fun OwnerPaymentsPage(onBack: J2.a_2<*>?, composer: O.p_2) {
    val status = state("PENDING", composer)
    val payments = state<List<Payment>?>(emptyList(), composer)
    val error = state<String?>(null, composer)
    val loads = state(0, composer)
    val proof = state<String?>(null, composer)
    val rejecting = state<Payment?>(null, composer)
    val reason = state("", composer)
    val second = state("", composer)
    val scope = UiUtils.rememberAppState(composer)
    LaunchedEffect(status.value, loads.value) { resultCollectingAction(error, { OwnerPaymentsLoader(status) }, payments) }
    AppListScreen(null, W.f_2.b(0, TeamScreenBlocks(7, status, onBack, error.value), composer),
        PlanListContent(payments.value, proof, scope, action { loads.value++ }, rejecting), composer, 0)
    proof.value?.let { url ->
        L.r3_2.a(action { proof.value = null }, null, null, { c: Any?, _: Any? ->
            L.r3_2.k(action { proof.value = null }, null, true, null, null, null, null, null, null, ButtonLabels.closeButton, c as O.p_2, 0, 0)
        }, null, null, { c: Any?, _: Any? -> B1.z_2.b(url, null, null, null, c as O.p_2, 0, 0) }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
    rejecting.value?.let { p ->
        val done = action { rejecting.value = null; reason.value = ""; loads.value++ }
        L.r3_2.a(action { rejecting.value = null }, ProductScreenContent(scope, done, reason, second, p), null,
            { c: Any?, _: Any? -> L.r3_2.k(action { rejecting.value = null }, null, true, null, null, null, null, null, null, ButtonLabels.cancelTextButton, c as O.p_2, 0, 0) },
            null, ComposableSingletons2.cachedComposable11, ScreenContentLambda2(reason, 15), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
}

/** Plans and prices: add a plan or edit one (code, name, prices, limits, features, shown or custom). */
fun OwnerPlansPage(composer: O.p_2) {
    val selected = state<Plan?>(null, composer)
    val error = state<String?>(null, composer)
    val plans = state<List<Plan>?>(emptyList(), composer)
    val scope = UiUtils.rememberAppState(composer)
    LaunchedEffect(Unit, null) { resultCollectingAction(error, { fetchOwnerPlansTask() }, plans) }
    AppScaffold(null, PricingPageLambda(selected, error, plans, 2), composer, 0)
    val plan = selected.value ?: return
    val edit = stateFor(plan, { plan }, composer)
    L.r3_2.a(FlagStateSetter(selected, 1), TaskDetailContent(2, edit, plans, selected, scope), null,
        { c: Any?, _: Any? -> L.r3_2.k(FlagStateSetter(selected, 1), null, true, null, null, null, null, null, null, ComposableSingletons2.cachedComposable14, c as O.p_2, 0, 0) },
        null, DetailSheetContent(6, plan),
        ComposeLambda(plan, edit, 5), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
}

/** Platform settings: UPI id and name, QR image, trial and grace days, support contacts; then language, password, log out. */
fun OwnerSettingsPage(composer: O.p_2) {
    val error = state<String?>(null, composer)
    val settings = state<Map<String, Any?>?>(null, composer)
    val qr = state<Uri?>(null, composer)
    val language = state(false, composer)
    val password = state(false, composer)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, null) { SettingsLoader(settings as androidx.compose.runtime.MutableState<Map<String, Any?>>, error) }
    val launcher = S.k_2.y(ActivityResultContracts.PickVisualMedia(), PlanFieldUpdater(qr as androidx.compose.runtime.MutableState<Any?>, 29), composer, 48)
    AppScaffold(null, CrmPage(UiUtils.rememberAppState(composer), error, settings, qr, language, password, LocalContext.current, launcher), composer, 0)
    inGroup(composer, 1) { if (language.value) LanguageDialog(language, composer) }
    inGroup(composer, 2) { if (password.value) ChangePasswordDialog(password, composer) }
}

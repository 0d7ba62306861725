// The CRM part of the FilterChip facade: the screens of the CRM routes that the route switch opens (leads, products,
// projects, CRM reports, recycle bin).
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import android.content.Context
import app.strings2.AppButton
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.FollowKind
import com.beltelor.teams.data.Lead
import com.beltelor.teams.data.Product
import com.beltelor.teams.data.Project
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.TrashItem
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.isAdminOrAbove
import com.beltelor.teams.data.repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import java.util.Calendar

/** The value remembered at this slot of the composer, made again when one of [keys] changed. */
@Suppress("UNCHECKED_CAST")
private fun <T> O.p_2.keep(vararg keys: Any?, make: () -> T): T {
    // Every key goes through f, even after an earlier key has set changed, because f(key) is
    // evaluated before the non-short-circuit or. Dropping keys or reordering them would change
    // which values get compared.
    var changed = false
    for (key in keys) changed = f(key) or changed
    // The stored value is reused only when no key was flagged and it is not the O.l_2.a marker.
    // Otherwise make() runs and its result goes to e0 before being returned, so the next pass
    // finds it at this slot.
    val value = K()
    if (!changed && value !== O.l_2.a) return value as T
    return make().also { e0(it) }
}

/** The state that follows [flow] (made once at this slot), holding [initial] until the flow gives a value. */
private fun O.p_2.follow(initial: Any?, flow: () -> Flow<*>): O.Z_2<Any?> =
    O.d_2.u(keep(make = flow), initial, null, this, 0, 0) as O.Z_2<Any?>

/**
 * Until the flow emits, callers get an empty list. A screen that looks up one record by id
 * therefore sees it missing on its first pass.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> O.p_2.records(flow: () -> Flow<List<T>>): List<T> = follow(emptyList<T>(), flow).value as List<T>

/**
 * Reads the composition local AndroidCompositionLocals_androidKt.b through k and casts the result
 * to Context. The cast fails if that local holds anything else.
 */
private fun O.p_2.context(): Context = k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context

/** Epoch seconds at the end of today: a follow-up at or before it is due. */
private fun endOfToday(): Long = Calendar.getInstance().run {
    set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59); set(Calendar.SECOND, 59)
    // Milliseconds are left as they are and then dropped by the integer division, so 23:59:59.500
    // still gives the same second.
    timeInMillis / 1000
}

/** The leads ("leads", or "leads:today" for the follow-ups due): search, status filter, import from a CSV file and add. */
fun LeadListScreen(changed: Int, onBack: Function0<*>, go: Function1<*, *>, composer: O.p_2, modifier: a0.q_2?, profile: UserProfile,
    id: String) {
    val c = composer
    val leads = c.records { Crm.leads() }
    val query = c.keep { uiState<Any?>("") }
    // Route id "today" starts the filter on "TODAY" and any other id starts it on "OPEN". Because
    // keep has no keys here, a later change of id does not reset the chosen filter.
    val filter = c.keep { uiState<Any?>(if (id == "today") "TODAY" else "OPEN") }
    val scope = UiUtils.rememberAppState(c)
    val picker = S.k_2.y(ManagedContract(1), TaskActionRunner(scope, 1, c.context()), c, 48)
    val text = query.value as String
    // Trashed leads are dropped before any filter. Under "TODAY", a lead without followUpAt counts
    // as Long.MAX_VALUE, so it is never due. A filter value other than the five named ones is
    // matched against lead.status exactly. The search ignores case and checks name, business,
    // phone and city, and blank text keeps every lead. The one ArrayList goes to both the content
    // and ListPageBuilder, so both show the same rows.
    val shown = ArrayList(leads.filter { it.trashedAt == null }.filter { lead ->
        when (filter.value) {
            "OPEN" -> lead.open()
            "TODAY" -> lead.open() && (lead.followUpAt?.seconds ?: Long.MAX_VALUE) <= endOfToday()
            "HOT" -> lead.temperature == "HOT"
            "MINE" -> lead.ownerUid == profile.uid
            "ALL" -> true
            else -> lead.status == filter.value
        }
    }.filter { lead -> text.isBlank() || listOf(lead.name, lead.business, lead.phone, lead.city).any { it.contains(text, true) } })
    // The argument passed to onAdd is ignored.
    val onAdd: (Any?) -> Unit = { NavigationClickAction(27, go as J2.c_2<*, *>).a() }
    AppListScreen(modifier, W.f_2.b(-1054062542, TeamsScreenContent(onBack, shown, picker, onAdd, query, filter), c),
        ListPageBuilder(shown, go as fn.Fn1<*, *>, 4), c, 0)
}

/** A lead's form: "leadedit:" adds one, "leadedit:<id>" edits it; [onSaved] gets the saved id. */
fun LeadEditScreen(changed: Int, onBack: Function0<*>, onSaved: Function1<*, *>, composer: O.p_2, modifier: a0.q_2?, profile: UserProfile,
    id: String) {
    val c = composer
    val lead = c.records { Crm.leads() }.firstOrNull { it.id == id }
    // A blank id means a new lead. A non-blank id with no match covers two cases: a lead that does
    // not exist, and the first pass before the leads flow has emitted. Both show PageContent.
    if (id.isNotBlank() && lead == null) {
        // Each branch opens U with its own key and calls p(false) before it ends or returns, so
        // the calls stay paired.
        c.U(-620418877)
        AppScaffold(modifier, W.f_2.b(-420954093, PageContent(onBack, 2), c), c, 0)
        c.p(false)
        return
    }
    c.U(-620414531)
    // Keyed on lead?.id, so opening a different lead rebuilds the form. A fresh emission of the
    // same lead keeps the user's unsaved edits. A new lead starts owned by the signed-in uid.
    val form = c.keep(lead?.id) { uiState<Any?>(lead ?: Lead(ownerUid = profile.uid)) }
    // The amount text is blank when value is null, 0 or negative, so a new form never shows "0". A
    // value of 1500 starts as formatAmount(1500).
    val value = c.keep(lead?.id) { uiState<Any?>(lead?.value?.takeIf { it > 0 }?.let { formatAmount(it) } ?: "") }
    val saving = c.keep { uiState<Any?>(false) }
    val scope = UiUtils.rememberAppState(c)
    AppScaffold(modifier, W.f_2.b(1553124650, CrmPage(id, onBack as J2.a_2<*>, form, value, profile, scope, onSaved as J2.c_2<*, *>, saving), c),
        c, 0)
    c.p(false)
}

/** A lead: details, calls, follow-ups (with the dialog to log one), its quotes, and its removal to the recycle bin. */
fun LeadDetailScreen(changed: Int, onBack: Function0<*>, go: Function1<*, *>, composer: O.p_2, modifier: a0.q_2?, profile: UserProfile,
    id: String) {
    val c = composer
    // Here the states are kept rather than their values, because the not-found page receives the
    // leads state itself.
    val leads = c.follow(emptyList<Lead>()) { Crm.leads() }
    val quotes = c.follow(emptyList<Any>()) { Crm.quotes() }
    val tenant = O.d_2.v(ApiBackend.tenant, c)
    @Suppress("UNCHECKED_CAST")
    val lead = (leads.value as List<Lead>).firstOrNull { it.id == id }
    // A null lead means either that the lead is absent or that the flow has not emitted yet. The
    // page is given the leads state, not a fixed message.
    if (lead == null) {
        c.U(-1771237155)
        AppScaffold(modifier, W.f_2.b(-1126473553, RecordPageContent(onBack as J2.a_2<*>, leads, 4), c), c, 0)
        c.p(false)
        return
    }
    c.U(-1771232771)
    val scope = UiUtils.rememberAppState(c)
    val confirmDelete = c.keep { uiState<Any?>(false) }
    val followUpOpen = c.keep { uiState<Any?>(false) }
    if (confirmDelete.value == true) {
        AppConfirmDialog("Delete lead", "Move " + lead.name + " to the recycle bin?", ClickAction(scope, lead, onBack, 8),
            StateResetAction(confirmDelete, 16), c, 0)
    }
    // The follow-up draft states are created only while the dialog is open, inside their own U
    // group. The status draft starts from the lead's current statusEnum().
    if (followUpOpen.value == true) {
        c.U(1139485066)
        val kind = c.keep { uiState<Any?>(FollowKind.CALL) }
        val note = c.keep { uiState<Any?>("") }
        val nextAt = c.keep { uiState<Any?>(null) }
        val status = c.keep { uiState<Any?>(lead.statusEnum()) }
        val saving = c.keep { uiState<Any?>(false) }
        val close = StateSetter(followUpOpen, 2)
        L.r3_2.a(close, W.f_2.b(-1419563310, ScreenContentLambda3(scope, close, saving, kind, note, nextAt, status, lead), c), null,
            W.f_2.b(-1540011733, ScreenContentLambda(close, 2), c), null, SaleActionsComposables.addFollowUpAction,
            W.f_2.b(1863712491, FollowUpContent(kind, note, nextAt, status, 0), c), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        c.p(false)
    }
    AppScaffold(modifier, W.f_2.b(-2071370313,
        CrmPage(lead, onBack as J2.a_2<*>, go as J2.c_2<*, *>, confirmDelete, c.context(), followUpOpen, tenant, quotes), c), c, 0)
    c.p(false)
}

/** The products and services: search, and for managers the add/edit dialog with its removal. */
fun ProductsScreen(profile: UserProfile, onBack: Function0<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val c = composer
    val products = c.records { Crm.products() }
    val query = c.keep { uiState<Any?>("") }
    val editing = c.keep { uiState<Any?>(null) }
    val scope = UiUtils.rememberAppState(c)
    val text = query.value as String
    // Trashed products never show. Inactive ones show only to admin-or-above profiles. Search
    // matches name or HSN without regard to case.
    val shown = ArrayList(products.filter { it.trashedAt == null && (it.active || profile.isAdminOrAbove()) }
        .filter { text.isBlank() || it.name.contains(text, true) || it.hsn.contains(text, true) })
    (editing.value as Product?)?.let { product ->
        c.U(-298745130)
        // Keyed on the product object, so choosing another product (or the blank one for adding)
        // rebuilds every draft. The GST text is always formatted, even when it is 0. The price
        // text is blank when the price is not positive.
        val form = c.keep(product) { uiState<Any?>(product) }
        val price = c.keep(product) { uiState<Any?>(if (product.price > 0) formatAmount(product.price) else "") }
        val gst = c.keep(product) { uiState<Any?>(formatAmount(product.gstPct)) }
        val removing = c.keep(product) { uiState<Any?>(false) }
        // The removal question opens only from the product dialog, and its state is rebuilt
        // whenever the product changes.
        if (removing.value == true) {
            AppConfirmDialog("Remove product", "Move " + product.name + " to the recycle bin?", AuthActions(scope, form, editing, 1),
                StateResetAction(removing, 16), c, 0)
        }
        val close = StateSetter(editing, 6)
        L.r3_2.a(close, W.f_2.b(-861355347, ProductScreenContent(2, scope, form, gst, editing, price), c), null,
            W.f_2.b(1705315306, ScreenContentLambda(close, 3), c), null, W.f_2.b(-1452010871, ProductItemContent(product, 1), c),
            W.f_2.b(-1150474953, ProductScreenContent(form, gst, product, price, removing), c), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        c.p(false)
    }
    AppListScreen(modifier, W.f_2.b(1191367018, ScreenLambda(onBack, shown, profile, editing, query), c),
        ScreenCallbacks(shown, profile, editing, 2), c, 0)
}

/** The projects, filtered by status; "+" starts a new one. */
fun ProjectListScreen(profile: UserProfile, go: Function1<*, *>, onBack: Function0<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val c = composer
    val projects = c.records { Crm.projects() }
    val status = c.keep { uiState<Any?>("OPEN") }
    // Under "OPEN", every status except "DONE" counts, so unknown statuses stay listed. Any value
    // other than "OPEN" or "ALL" must equal the status exactly.
    val shown = ArrayList(projects.filter { it.trashedAt == null }.filter {
        when (status.value) {
            "OPEN" -> it.status != "DONE"
            "ALL" -> true
            else -> it.status == status.value
        }
    })
    AppListScreen(modifier, W.f_2.b(-1902542287, PageRenderer(onBack, shown, status, go, 4), c), ListPageBuilder(shown, go as fn.Fn1<*, *>, 3),
        c, 0)
}

/** A project's form: "projectedit:" starts one, "projectedit:<id>" edits it, with its steps and an optional linked sale. */
fun ProjectEditScreen(changed: Int, onBack: Function0<*>, onSaved: Function1<*, *>, composer: O.p_2, modifier: a0.q_2?,
    profile: UserProfile, id: String) {
    val c = composer
    val project = c.records { Crm.projects() }.firstOrNull { it.id == id }
    // The same not-found rule as the lead form: blank id means a new project, and an unknown or
    // not-yet-loaded id shows PageContent.
    if (id.isNotBlank() && project == null) {
        c.U(1473921950)
        AppScaffold(modifier, W.f_2.b(1019307086, PageContent(onBack, 1), c), c, 0)
        c.p(false)
        return
    }
    c.U(1473926294)
    // Keyed on project?.id like the lead form. A new project is owned by the signed-in uid, and
    // its value text follows the same blank-when-not-positive rule.
    val form = c.keep(project?.id) { uiState<Any?>(project ?: Project(ownerUid = profile.uid)) }
    val value = c.keep(project?.id) { uiState<Any?>(project?.value?.takeIf { it > 0 }?.let { formatAmount(it) } ?: "") }
    val menuOpen = c.keep { uiState<Any?>(false) }
    // The sales are followed here so the form can offer one to link. step holds the text of the
    // step being typed.
    val sales = c.follow(emptyList<Any>()) { Crm.sales() }
    val step = c.keep { uiState<Any?>("") }
    val saving = c.keep { uiState<Any?>(false) }
    val scope = UiUtils.rememberAppState(c)
    AppScaffold(modifier, W.f_2.b(-1578453047,
        RouteContentLambda(id, onBack as J2.a_2<*>, form, value, profile, scope, onSaved as J2.c_2<*, *>, menuOpen, sales, step, saving), c), c, 0)
    c.p(false)
}

/** A project: status, progress, its steps to tick, linked sale and lead, and its removal to the recycle bin. */
fun ProjectDetailScreen(changed: Int, onBack: Function0<*>, go: Function1<*, *>, composer: O.p_2, modifier: a0.q_2?,
    profile: UserProfile, id: String) {
    val c = composer
    val projects = c.follow(emptyList<Project>()) { Crm.projects() }
    @Suppress("UNCHECKED_CAST")
    val project = (projects.value as List<Project>).firstOrNull { it.id == id }
    // Null here covers both a removed project and the empty list before the first emission.
    if (project == null) {
        c.U(-1106306372)
        AppScaffold(modifier, W.f_2.b(1405851236, RecordPageContent(onBack as J2.a_2<*>, projects, 3), c), c, 0)
        c.p(false)
        return
    }
    c.U(-1106301988)
    val scope = UiUtils.rememberAppState(c)
    val confirmDelete = c.keep { uiState<Any?>(false) }
    if (confirmDelete.value == true) {
        AppConfirmDialog("Delete project", "Move " + project.name + " to the recycle bin?", ClickAction(scope, project, onBack, 7),
            StateResetAction(confirmDelete, 16), c, 0)
    }
    AppScaffold(modifier, W.f_2.b(-230112766, ScreenLambda(project, onBack, go, confirmDelete, scope), c), c, 0)
    c.p(false)
}

/** CRM reports for this month, this year or all time: sales, collections, leads and quotes, by status, source and staff. */
fun CrmReportsScreen(profile: UserProfile, go: Function1<*, *>, onBack: Function0<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val c = composer
    val period = c.keep { uiState<Any?>("MONTH") }
    val allSales = c.follow(emptyList<Any>()) { Crm.sales() }
    val leads = c.records { Crm.leads() }
    val quotes = c.records { Crm.quotes() }
    val receipts = c.records { Crm.receipts() }
    // Year start is 1 January at 00:00:00 local time with milliseconds kept, which the division
    // drops. Any period other than MONTH or YEAR gives 0, which means all time.
    val since = when (period.value) {
        "MONTH" -> monthStartSeconds()
        "YEAR" -> Calendar.getInstance().run {
            set(Calendar.DAY_OF_YEAR, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
            timeInMillis / 1000
        }
        else -> 0L
    }
    // A null timestamp counts as 0, so such records appear only in the all-time view. With since
    // at 1 Jan, a sale dated 31 Dec is excluded.
    fun Timestamp?.inPeriod() = (this?.seconds ?: 0L) >= since
    @Suppress("UNCHECKED_CAST")
    val sales = ArrayList((allSales.value as List<com.beltelor.teams.data.Sale>).filter { it.trashedAt == null && it.date.inPeriod() })
    val periodLeads = ArrayList(leads.filter { it.trashedAt == null && it.createdAt.inPeriod() })
    // The win rate is whole-percent integer division, so 3 won out of 8 leads gives 37. With no
    // leads it stays 0 rather than dividing by zero.
    val won = periodLeads.count { it.status == "WON" }
    // Sale owners come before lead owners. Blank names are dropped, and distinct keeps the first
    // position of each name.
    val owners = (sales.map { it.ownerName } + periodLeads.map { it.ownerName }).filter { it.isNotBlank() }.distinct()
    AppScaffold(modifier, W.f_2.b(-1335372734, ReportsPageContent(onBack as J2.a_2<*>, sales,
        ArrayList(receipts.filter { it.trashedAt == null && it.date.inPeriod() }),
        ArrayList(quotes.filter { it.trashedAt == null && it.createdAt.inPeriod() }), periodLeads, c.context(), period,
        go as J2.c_2<*, *>, allSales, if (periodLeads.isEmpty()) 0 else won * 100 / periodLeads.size, owners), c), c, 0)
}

/** Everything moved to the recycle bin, newest first: restore, or (managers) delete for good after a question. */
fun RecycleBinScreen(profile: UserProfile, onBack: Function0<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val c = composer
    @Suppress("UNCHECKED_CAST")
    val items = c.follow(emptyList<TrashItem>()) {
        // combine emits only after all six flows have each emitted at least once. Each emission
        // flattens every list, keeps only records that trashItem turns into entries, and sorts
        // them with RankingComparator(4).
        combine(Crm.leads(), Crm.products(), Crm.quotes(), Crm.sales(), Crm.receipts(), Crm.projects()) { all ->
            all.flatMap { it as List<*> }.mapNotNull { trashItem(it) }.sortedWith(RankingComparator(4) as Comparator<Any?>)
        }
    }.value as List<TrashItem>
    val scope = UiUtils.rememberAppState(c)
    // Holds the item waiting for the delete-for-good question. Confirming runs the handler and
    // then clears it, so the dialog closes after the action is started.
    val purging = c.keep { uiState<Any?>(null) }
    (purging.value as TrashItem?)?.let { item ->
        AppConfirmDialog("Delete for good", item.title + " cannot be restored after this.",
            { app.sync.ActionHandler(scope, 4, item).invoke(); purging.value = null }, StateSetter(purging, 6), c, 0)
    }
    AppListScreen(modifier, W.f_2.b(-1217345436, TeamsPageLambda(onBack, 3, items), c), ListPageContent(items, scope, profile, purging, 0), c, 0)
}

/** A trashed CRM record as the recycle bin lists it; null for one that is not in the bin. */
private fun trashItem(record: Any?): TrashItem? = when (record) {
    is Lead -> record.trashedAt?.let { TrashItem("leads", record.id, record.title(), AppButton.tr("Lead"), it, record.trashedBy) }
    is Product -> record.trashedAt?.let { TrashItem("products", record.id, record.name, AppButton.tr(if (record.kind == "SERVICE") "Service" else "Product"), it, record.trashedBy) }
    is com.beltelor.teams.data.Quote -> record.trashedAt?.let {
        // Quotes, sales and receipts share one title shape, for example "Q-12 · Ravi Traders": the
        // number, a middle dot, then the customer name.
        TrashItem("quotes", record.id, record.number + " · " + record.customerName, AppButton.tr("Quote"), it, record.trashedBy)
    }
    is com.beltelor.teams.data.Sale -> record.trashedAt?.let {
        TrashItem("sales", record.id, record.number + " · " + record.customerName, AppButton.tr("Sale"), it, record.trashedBy)
    }
    is com.beltelor.teams.data.Receipt -> record.trashedAt?.let {
        TrashItem("receipts", record.id, record.number + " · " + record.customerName, AppButton.tr("Receipt"), it, record.trashedBy)
    }
    is Project -> record.trashedAt?.let { TrashItem("projects", record.id, record.name, AppButton.tr("Project"), it, record.trashedBy) }
    else -> null
}

// The CRM tab of the home pager (AppText facade part of the CRM area).
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui

import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Lead
import com.beltelor.teams.data.Sale
import com.beltelor.teams.data.Tenant
import com.beltelor.teams.data.UserProfile
import java.util.Calendar

/**
 * The CRM tab: the CRM dashboard when the plan includes CRM_LEADS (its sales modules only with CRM_SALES), otherwise
 * the CRM page with the locked-feature card.
 */
@Suppress("UNCHECKED_CAST")
fun ProfileTab(profile: UserProfile, onAction: Function1<*, *>, modifier: Any?, composer: O.p_2, changed: Int) {
    val c = composer
    val tenant = O.d_2.v(ApiBackend.tenant, c).value as Tenant?
    if (!hasFeature(tenant, "CRM_LEADS")) {
        c.U(-1931282716)
        AppScaffold(modifier, W.f_2.b(-1366221262, FeedContentLambda(0, onAction as J2.Function1<*, *>, profile), c), c, 0)
        c.p(false)
        return
    }
    c.U(-1931278332)
    val leads = O.d_2.u(c.keepFlow { Crm.leads() }, emptyList<Lead>(), null, c, 0, 0).value as List<Lead>
    val quotes = O.d_2.u(c.keepFlow { Crm.quotes() }, emptyList<Any>(), null, c, 0, 0)
    val sales = (O.d_2.u(c.keepFlow { Crm.sales() }, emptyList<Sale>(), null, c, 0, 0).value as List<Sale>).filter { it.trashedAt == null }
    val receipts = O.d_2.u(c.keepFlow { Crm.receipts() }, emptyList<Any>(), null, c, 0, 0)
    val live = leads.filter { it.trashedAt == null }
    val endOfToday = Calendar.getInstance().run { set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59); timeInMillis / 1000 }
    val followUps = live.filter { it.open() && it.followUpAt != null && it.followUpAt!!.seconds <= endOfToday }
    AppScaffold(modifier, W.f_2.b(-1712180914, CrmDashboardPage(hasFeature(tenant, "CRM_SALES"), sales.sumOf { it.balance },
        onAction as J2.c_2<*, *>, ArrayList(followUps), profile, ArrayList(live), quotes, ArrayList(sales), receipts), c), c, 0)
    c.p(false)
}

/** The flow made once at this slot of the composer. */
private fun <T> O.p_2.keepFlow(make: () -> T): T {
    val value = K()
    @Suppress("UNCHECKED_CAST")
    if (value !== O.l_2.a) return value as T
    return make().also { e0(it) }
}

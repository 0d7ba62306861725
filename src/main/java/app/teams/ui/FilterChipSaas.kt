// The subscription part of the FilterChip facade: the owner's subscription route (plans, then the chosen plan's payment
// page) and the card shown in place of a screen whose feature the plan does not include.
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.PayInfo
import com.beltelor.teams.data.Payment
import com.beltelor.teams.data.Plan
import com.beltelor.teams.data.Tenant
import com.beltelor.teams.data.UserProfile

/**
 * Route "subscription": the business's plan, the plans to choose from (monthly or yearly) and its payments; once a plan
 * is chosen, that plan's payment page (pay by UPI, then send the UTR and screenshot for approval).
 */
fun SubscriptionScreen(profile: UserProfile, onBack: J2.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val tenant = O.d_2.v(ApiBackend.tenant, composer)
    val payInfo = O.d_2.u(ApiBackend.payInfo, PayInfo(), null, composer, 0, 0)
    val payments = O.d_2.u(ApiBackend.payments, emptyList<Payment>(), null, composer, 0, 0)
    val yearly = remember { uiState(false) }
    val error = remember { uiState<String?>(null) }
    val plans = remember { uiState<List<Any?>>(emptyList()) }
    val chosen = remember { uiState<Plan?>(null) }
    LaunchedEffect(Unit, null) { PlansLoader(plans, error) }
    val plan = chosen.value
    val current = tenant.value as Tenant?
    if (plan == null) {
        composer.U(-1)
        // The plans page needs the business's plan; until the first sync brings it nothing is drawn.
        if (current != null) AppScaffold(modifier, TenantPageContent(onBack, current, yearly, error, plans, chosen, payments), composer, 0)
        composer.p(false)
    } else {
        composer.U(-2)
        val submitted = remember { uiState(false) }
        val utr = remember { uiState("") }
        val proof = remember { uiState<Uri?>(null) }
        val sending = remember { uiState(false) }
        val launcher = S.k_2.y(ActivityResultContracts.PickVisualMedia(), { uri: Uri? -> proof.value = uri }, composer, 48)
        val toPlans = remember { object : J2.a_2<Unit> { override fun invoke() { chosen.value = null } } }
        AppScaffold(modifier, PayPlanContent(
            plan, toPlans, if (yearly.value) plan.yearly else plan.monthly, yearly.value, submitted, payInfo, tenant,
            LocalContext.current, launcher, UiUtils.rememberAppState(composer), utr, proof, sending,
        ), composer, 0)
        composer.p(false)
    }
}

/** A label on a plan card, like "Current". */
fun StatusTag(text: String, highlighted: Boolean, composer: O.p_2, changed: Int, defaults: Int) =
    FilterChip(highlighted, {}, { Text(app.strings2.AppButton.tr(text)) }, enabled = false)

/** The card shown instead of a screen whose [feature] the plan does not include: the owner can go to the plans. */
fun actionRow(changed: Int, navigate: J2.c_2<String, *>, composer: O.p_2, profile: UserProfile, feature: String) =
    L.r3_2.c(null, null, null, null, null, TeamScreenBlocks(profile, feature, navigate), composer, 0, 0)

/** A page's title with a line under it and, when given, a button that loads the page again. */
fun pageTitle(title: String, subtitle: String, onRefresh: Any?, composer: O.p_2, changed: Int) {
    Text(app.strings2.AppButton.tr(title))
    Text(subtitle)
    if (onRefresh != null) L.r3_2.h(onRefresh, null, true, null, null, LabelContent.RefreshIcon, composer, 0, 0)
}

/** Tiles of numbers, two to a row; each tile gets the modifier of its place in the row. */
@Suppress("UNCHECKED_CAST")
fun statGrid(tiles: List<*>, composer: O.p_2, changed: Int) {
    for (tile in tiles) (tile as J2.f_2<Any?, Any?, Any?, Any?>).invoke(Modifier, composer, 0)
}

/** One number in a card with its label; [onClick] opens what it counts. */
@Suppress("UNCHECKED_CAST")
fun statCard(value: String, label: String, accent: Any?, modifier: Any?, onClick: Any?, composer: O.p_2, changed: Int, defaults: Int) =
    FilterChip(false, (onClick as? () -> Unit) ?: {}, { Text(value + " " + app.strings2.AppButton.tr(label)) }, enabled = onClick != null)

/** A payment in the owner console's "Payments" card of a company: its details, where it stands and the owner's note. */
fun PaymentRow(payment: Payment, composer: O.p_2, changed: Int) {
    paymentDetails(payment, composer, 0)
    Text(app.strings2.AppButton.tr(MappingFunction(13).c(payment.status) as String))
    if (payment.note.isNotBlank()) Text(payment.note)
}

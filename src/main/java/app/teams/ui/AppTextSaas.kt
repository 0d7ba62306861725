// The subscription and owner-console part of the AppText facade: page frame, cards, fields and rows of the plan,
// payment and company screens, and the tenant checks they make.
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.strings2.AppButton
import com.beltelor.teams.data.Payment
import com.beltelor.teams.data.Tenant
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.isOwner

/** A page: the screen's column of content. A composable lambda (W.a_2) is cast as the J2.f_2 it is: being a Function2 too, it
 *  fails Kotlin's arity check of a Function3 cast. */
@Suppress("UNCHECKED_CAST")
fun AppScaffold(modifier: Any?, content: Any?, composer: O.p_2, changed: Int) = Column {
    (content as? J2.f_2<Any?, Any?, Any?, Any?> ?: content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(this, composer, 0)
}

/** A page title with its back button ([back], the Back icon of the screen's cache), [subtitle] under it and [actions] at the end. */
@JvmOverloads
fun PageHeader(
    title: String, onBack: Any?, subtitle: String?, actions: Any? = null,
    composer: O.p_2 = currentComposer, changed: Int = 0, defaults: Int = 0, back: Any? = SaleActionsComposables.backAction,
) =
    backTitle(title, onBack, subtitle, actions, composer, changed, defaults, back)

/** A titled card section. */
fun Section(title: String?, action: Any?, content: Any?, composer: O.p_2, changed: Int, defaults: Int) =
    sectionCard(title, action, content, composer, changed, defaults)

/** A card, titled when [title] is given. */
fun SectionCard(title: String?, action: Any?, content: Any?, composer: O.p_2, changed: Int, defaults: Int) =
    sectionCard(title, action, content, composer, changed, defaults)

/** A text field with a translated label, led by [leadingIcon] when given. */
@JvmOverloads
fun InputField(
    value: String, onValueChange: (String) -> Any?, label: String, modifier: Any?, numeric: Boolean, phone: Boolean, email: Boolean,
    lines: Int, composer: O.p_2, changed: Int, defaults: Int, leadingIcon: Any? = null,
) = L.a3_2.b(value, onValueChange, modifier, true, false, null, { _: Any?, _: Any? -> Text(AppButton.tr(label)) },
    null, leadingIcon, null, null, null, null, false, null, null, null, lines <= 1, lines.coerceAtLeast(1), 1, null, null, null, composer, 0, 0, 0, 0)

/** A text field with a translated label. */
fun TextField(
    value: String, onValueChange: (String) -> Any?, label: String, modifier: Any?, numeric: Boolean, phone: Boolean, email: Boolean,
    lines: Int, composer: O.p_2, changed: Int, defaults: Int,
) = InputField(value, onValueChange, label, modifier, numeric, phone, email, lines, composer, changed, defaults)

/** One fact of a card: its label, then its value. */
fun infoRow(label: String, value: String, composer: O.p_2, changed: Int) {
    Text(label)
    Text(value)
}

/** Chips for [options], each named by [label]; the [selected] one is marked and a tap passes its option to [onSelect]. */
fun ChoiceRow(options: List<*>, selected: Any?, label: (Any?) -> Any?, onSelect: (Any?) -> Any?, composer: O.p_2, changed: Int) {
    for (option in options) {
        FilterChip(option == selected, { onSelect(option) }, { Text(AppButton.tr(label(option).toString())) })
    }
}

/** The filter chips over a list; same as [ChoiceRow]. */
fun FilterRow(options: List<*>, selected: Any?, label: (Any?) -> Any?, onSelect: (Any?) -> Any?, composer: O.p_2, changed: Int) =
    ChoiceRow(options, selected, label, onSelect, composer, changed)

/** The filter chips over a list; same as [ChoiceRow]. */
fun filterRow(options: List<*>, selected: Any?, label: (Any?) -> Any?, onSelect: (Any?) -> Any?, composer: O.p_2, changed: Int) =
    ChoiceRow(options, selected, label, onSelect, composer, changed)

/** The plan name chip on the plan card. */
fun planChip(text: String, selected: Boolean, composer: O.p_2, changed: Int, defaults: Int) =
    FilterChip(selected, {}, { Text(AppButton.tr(text)) }, enabled = false)

/** A section's title bar, with a back button when [onBack] is given. */
fun TopBar(title: String, subtitle: String, onBack: Any?, composer: O.p_2, changed: Int) {
    if (onBack != null) return backTitle(title, onBack, subtitle.ifEmpty { null }, null, composer, changed, 0)
    Text(AppButton.tr(title))
    if (subtitle.isNotEmpty()) Text(subtitle)
}

/** A list's title with its count and a refresh button. */
fun listHeader(title: String, count: String, onRefresh: Any?, composer: O.p_2, changed: Int) {
    Text(AppButton.tr(title) + " (" + count + ")")
    if (onRefresh != null) L.r3_2.h(onRefresh, null, true, null, null, LabelContent.RefreshIcon, composer, 0, 0)
}

/** The search box over a list, led by the search icon; [hint] is its label. */
fun searchField(value: String, onValueChange: (String) -> Any?, hint: String?, composer: O.p_2, changed: Int, defaults: Int) =
    InputField(value, onValueChange, hint ?: "Search", null, false, false, false, 1, composer, changed, 0, SaleActionsComposables.searchIconAction)

/** A row of a list: [title], [subtitle] and a [trailing] note; [highlight] marks rows that need attention; tapping runs [onClick]. */
@Suppress("UNCHECKED_CAST")
fun listRow(title: String, subtitle: String, trailing: String?, highlight: Boolean, icon: n0.g_2?, onClick: Any?, composer: O.p_2, changed: Int, defaults: Int) {
    FilterChip(highlight, (onClick as? () -> Unit) ?: {}, {
        Text(title)
        if (subtitle.isNotBlank()) Text(subtitle)
        if (!trailing.isNullOrBlank()) Text(trailing)
    }, enabled = onClick != null)
}

/** A plan in the owner's plan list; same as [listRow]. */
fun itemRow(title: String, subtitle: String, trailing: String?, highlight: Boolean, icon: n0.g_2?, onClick: Any?, composer: O.p_2, changed: Int, defaults: Int) =
    listRow(title, subtitle, trailing, highlight, icon, onClick, composer, changed, defaults)

/** One number of the owner's overview with its label. */
fun statTile(value: String, label: String, icon: n0.g_2?, modifier: Any?, accent: Any?, composer: O.p_2, changed: Int, defaults: Int) =
    Text(value + " " + AppButton.tr(label))

/** A payment's amount, plan, period, UTR and date. */
fun paymentDetails(payment: Payment, composer: O.p_2, changed: Int) {
    Text(Formats.formatCurrency(payment.amount.toDouble()) + " · " + payment.plan + " · " +
        AppButton.tr(if (payment.period == "YEAR") "Yearly" else "Monthly"))
    Text("UTR " + payment.utr + " · " + formatDate(payment.created))
}

/** A tenant state for the company list. */
fun tenantStateLabel(state: String): String = stateLabel(state)

/** Now, in epoch seconds. */
fun nowSeconds(): Long = System.currentTimeMillis() / 1000

/** The end date of a company's plan: "Valid till <date>", or "Ended on <date>" once it has passed. */
fun expiryLabel(expiresAt: Long): String =
    AppButton.tr(if (expiresAt > nowSeconds()) "Valid till" else "Ended on") + " " + formatDate(expiresAt)

/** An icon of [size] dp. */
fun Icon(icon: n0.g_2, size: Int, tint: Long, background: Long, composer: O.p_2, changed: Int, defaults: Int) =
    L.r2_2.a(icon, null, null, tint, composer, 0, 0)

/** A text button with a translated [label]. */
fun text(label: String, onClick: Any?, modifier: Any?, icon: Any?, composer: O.p_2, changed: Int, defaults: Int) =
    L.r3_2.k(onClick, modifier, true, null, null, null, null, null, null, buttonLabel(label), composer, 0, 0)

/** Only the owner's account gets the upgrade button of a locked feature. */
fun isOwner(profile: UserProfile): Boolean = profile.isOwner()

/** Who may renew from the read-only banner: the one who manages the subscription. */
fun canRenew(profile: UserProfile): Boolean = canManageSubscription(profile)

/**
 * The banner over the app once the plan has ended: read-only after the grace days, a reminder during them. The owner
 * taps it to renew on the subscription page; others are asked to tell the owner. Nothing shows while the plan runs.
 */
fun TenantBanner(me: UserProfile, tenant: Tenant?, navigate: J2.c_2<String, *>, composer: O.p_2) {
    if (tenant == null || !(tenant.readOnly() || tenant.state == "GRACE")) return
    val message = if (tenant.readOnly()) AppButton.tr("Your Teams subscription has ended. The app is read-only until it is renewed.")
        else AppButton.tr("Your Teams subscription ended on ") + formatDate(tenant.expiresAt)
    val onClick = if (canRenew(me)) ({ navigate.invoke("subscription"); Unit }) else null
    FilterChip(false, onClick ?: {}, {
        Column { ComposeBlock(tenant.readOnly(), message, me, 2).invoke(this, composer, 0) }
    }, enabled = onClick != null)
}

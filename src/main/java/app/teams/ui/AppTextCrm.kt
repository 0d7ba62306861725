// The CRM part of the AppText facade: amounts, feature checks and the customer messages of the CRM screens.
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.strings2.AppButton
import com.beltelor.teams.data.Tenant
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar

/** A number as a form shows it: at most two decimals and no trailing zeros, so 18.0 gives "18" and 2.50 gives "2.5". */
fun formatNumber(value: Double): String =
    BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** An amount put back into a text field for editing. */
fun formatAmount(value: Double): String = formatNumber(value)

/** What the user typed in an amount field; commas, spaces and "Rs" are ignored, and anything else gives 0. */
fun parseAmount(text: String): Double = text.replace(",", "").replace("Rs", "").trim().toDoubleOrNull() ?: 0.0

/** True when the tenant's plan includes [feature]; false while no tenant is loaded. */
fun hasFeature(tenant: Tenant?, feature: String): Boolean = tenant != null && tenant.has(feature)

/** Epoch seconds at the start of the current month. */
fun monthStartSeconds(): Long = Calendar.getInstance().run {
    set(Calendar.DAY_OF_MONTH, 1)
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    timeInMillis / 1000
}

private val ones = listOf("", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve",
    "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen")
private val tens = listOf("", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety")

/** Words for 0..999 in the Indian way ("One Hundred Twenty Five"). */
private fun words999(n: Int): String = listOf(
    if (n >= 100) ones[n / 100] + " Hundred" else "",
    (n % 100).let { if (it < 20) ones[it] else (tens[it / 10] + " " + ones[it % 10]).trim() },
).filter { it.isNotEmpty() }.joinToString(" ")

/** Whole rupees in words with crore, lakh and thousand. */
private fun rupeeWords(n: Long): String {
    if (n >= 10_000_000) return (rupeeWords(n / 10_000_000) + " Crore " + rupeeWords(n % 10_000_000)).trim()
    return listOf(n / 100_000 to " Lakh", n / 1000 % 100 to " Thousand", n % 1000 to "")
        .filter { it.first > 0 }.joinToString(" ") { words999(it.first.toInt()) + it.second }
}

/** The amount in words for bills and receipts: 1250.5 gives "Rupees One Thousand Two Hundred Fifty and Fifty Paise Only". */
fun amountInWords(amount: Double): String {
    val paise = Math.round(amount * 100)
    val rupees = rupeeWords(paise / 100).ifEmpty { "Zero" }
    val rest = (paise % 100).toInt()
    return "Rupees $rupees" + (if (rest > 0) " and ${words999(rest)} Paise" else "") + " Only"
}

/** Opens a WhatsApp chat (ContactActions' wa.me link) with [phone] and [text] typed in; a ten-digit number gets India's 91. A missing app is ignored. */
fun openWhatsApp(context: Context, phone: String, text: String) {
    val digits = phone.filter { it.isDigit() }
    ContactActions((if (digits.length == 10) "91$digits" else digits) + "?text=" + Uri.encode(text), context).a()
}

/** Sends a customer [text] on WhatsApp (quotes and payment reminders). */
fun messageCustomer(context: Context, phone: String, text: String) = openWhatsApp(context, phone, text)

/** Opens the messaging app on [phone] with [text] as the message. */
fun shareText(context: Context, phone: String, text: String) {
    runCatching {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone.filter { it.isDigit() || it == '+' }))
            .putExtra("sms_body", text).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** One line of translated text. */
private fun say(composer: O.p_2, text: String) = Text(AppButton.tr(text))

/** A tappable entry "[label]" that runs [onClick]. */
@Suppress("UNCHECKED_CAST")
private fun tap(composer: O.p_2, label: String, onClick: Any?) =
    FilterChip(false, (onClick ?: {}) as () -> Unit, { say(composer, label) }, enabled = onClick != null)

/** A list page: [header] on top, then the rows that [items] adds to the lazy column. */
@Suppress("UNCHECKED_CAST")
fun AppListScreen(modifier: Any?, header: Any?, items: Function1<Any?, *>?, composer: O.p_2, changed: Int) {
    Column { (header as J2.f_2<Any?, Any?, Any?, Any?>?)?.invoke(this, composer, 0) }
    if (items != null) foundation.CompositionHelpers.lazyList(modifier, null, null, false, null, null, null, true, items, composer, 0, 0)
}

/** The delete question of a CRM record: [title] and [message], then Delete and Cancel. */
fun AppConfirmDialog(title: String, message: String, onConfirm: Any?, onDismiss: Any?, composer: O.p_2, changed: Int) = L.r3_2.a(onDismiss,
    { c: Any?, _: Any? -> L.r3_2.k(onConfirm, null, false, null, null, null, null, null, null, InvoiceComposables.composable18, c as O.p_2, 805306368, 510) },
    null, { c: Any?, _: Any? -> L.r3_2.k(onDismiss, null, false, null, null, null, null, null, null, ButtonSlots.CANCEL, c as O.p_2, 805306368, 510) },
    null, { c: Any?, _: Any? -> say(c as O.p_2, title) }, { c: Any?, _: Any? -> say(c as O.p_2, message) }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)

/** The row of summary tiles on the CRM dashboard; each card is drawn with its own modifier. */
@Suppress("UNCHECKED_CAST")
fun SummaryCards(cards: List<*>, composer: O.p_2, changed: Int) {
    for (card in cards) (card as J2.f_2<Any?, Any?, Any?, Any?>?)?.invoke(Modifier, composer, 0)
}

/** A number with its [label]; tapping the tile runs [onClick]. */
fun StatCard(
    value: String, label: String, icon: Any?, modifier: Any?, onClick: Any?,
    composer: O.p_2 = currentComposer, changed: Int = 0, defaults: Int = 0,
) = tap(composer, value + " " + AppButton.tr(label), onClick)

/** One module of the CRM dashboard: its [title] opens it, [subtitle] says what it holds. */
fun ModuleRow(icon: n0.g_2?, title: String, subtitle: String, onClick: Any?, composer: O.p_2, changed: Int) {
    tap(composer, title, onClick)
    say(composer, subtitle)
}

/** A small label in a coloured pill, e.g. a course's "Passed 80%". */
@androidx.compose.runtime.Composable
fun StatusBadge(
    text: String,
    container: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    content: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
) = say(currentComposer, text)

/** One bar of a CRM report: [label] with its [count] out of [total]. */
fun CountBar(label: String, count: Int, total: Int, composer: O.p_2, changed: Int) =
    Text(AppButton.tr(label) + " " + count + "/" + total)

/** A quick-action button of the CRM dashboard: [icon] and [label]; tapping runs [onClick]. */
fun IconActionButton(icon: n0.g_2?, label: String, modifier: Any?, onClick: Any?, composer: O.p_2, changed: Int) = tap(composer, label, onClick)

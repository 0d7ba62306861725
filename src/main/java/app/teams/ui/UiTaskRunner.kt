/*
 * Runs one small UI action picked by an integer kind, casting up to four untyped arguments as that
 * branch needs. Some branches only set Compose state or call back with a computed time. Others
 * launch work on a CoroutineScopeHolder or CoroutineScope, or build text or an intent for sharing
 * and chat. Callers must pass arguments in the exact order and types their kind expects.
 */
package app.teams.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableState
import app.teams.i18n.Translator
import com.beltelor.teams.data.Challenge
import com.beltelor.teams.data.PayInfo
import com.beltelor.teams.data.Plan
import com.beltelor.teams.data.Project
import com.beltelor.teams.data.Quote
import com.beltelor.teams.data.Routine
import com.beltelor.teams.data.Sale
import com.beltelor.teams.data.Tenant
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs one UI action chosen by kind. The type of arg0 to arg3 depends on kind, and a mismatch
 * throws ClassCastException. Any kind above 12 ticks a routine.
 */
class UiTaskRunner(
	private val kind: Int,
	private val arg0: Any?,
	private val arg1: Any?,
	private val arg2: Any?,
	private val arg3: Any?,
) : () -> Unit, J2.a_2<Unit> {
	/** Most callers pass the kind last. */
	constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, kind: Int) : this(kind, arg0, arg1, arg2, arg3)

	override fun invoke() {
		when (kind) {
			0 -> {
				// Kind 0 selects the profile, sets the boolean state to false and copies the
				// profile's companyId into the third state.
				val p = arg3 as UserProfile
				(arg0 as MutableState<UserProfile?>).value = p
				(arg1 as MutableState<Boolean?>).value = false
				(arg2 as MutableState<String?>).value = p.companyId
			}
			1 -> {
				// Calendar.MONTH is zero-based, so a March calendar stores 2 in the month state
				// while the label shows the full month name and year.
				val c = arg0 as java.util.Calendar
				(arg1 as MutableState<Int?>).value = c.get(java.util.Calendar.YEAR)
				(arg2 as MutableState<Int?>).value = c.get(java.util.Calendar.MONTH)
				(arg3 as MutableState<String?>).value = java.text.SimpleDateFormat("MMMM yyyy", Formats.locale).format(c.time)
			}
			2 -> {
				val list = arg2 as List<Sale>
				// At least one sale is required, since first() throws on an empty list, and the
				// greeting uses only the first sale's customer name.
				val name = list.first().customerName
				// Total balance still due on the listed sales.
				val balance = list.fold(0.0) { t, s -> t + s.balance }
				val tenant = (arg3 as MutableState<Tenant?>).value
				// Each sale is listed by the last six characters of its id, so an id ending in
				// 456789 shows as 456789; a null tenant leaves the signature empty.
				val msg = "${Translator.translate("Dear")} $name, ${Translator.translate("a payment of")} ${Formats.formatCurrency(balance)} ${Translator.translate("is pending")} (${list.joinToString(", ") { it.id.takeLast(6) }}). ${Translator.translate("Thank you")}, ${tenant?.name ?: ""}"
				shareText(arg0 as Context, arg1 as String, msg)
			}
			3 -> {
				// Rejects the quote with the typed reason, then closes the reason dialog.
				(arg0 as CoroutineScopeHolder).launchTask(
					task = RejectQuoteAction(arg1 as Quote, arg2 as MutableState<String>, arg3 as MutableState<Boolean>, null)
				)
			}
			// For kinds 4 and 5, a null tenant means nothing happens; otherwise the PDF is shared
			// from a coroutine on the given scope.
			4 -> (arg0 as MutableState<Tenant?>).value?.let { tenant ->
				val quote = arg3 as Quote; val context = arg2 as Context
				(arg1 as CoroutineScope).launch { PdfRenderer.shareInvoice(context, tenant, quote, true, quote.validTill?.seconds) }
			}
			5 -> (arg0 as MutableState<Tenant?>).value?.let { tenant ->
				val sale = arg3 as Sale
				(arg1 as CoroutineScope).launch { PdfRenderer.shareInvoice(arg2 as Context, tenant, sale, false, sale.dueAt?.seconds) }
			}
			6 -> {
				val sale = arg3 as Sale
				val p = arg1 as MutableState<Project>
				p.value = p.value.copy(customerName = sale.customerName, leadId = sale.leadId, saleId = sale.id)
				val amount = arg2 as MutableState<String>
				// The amount is prefilled only when blank, so an amount the user already typed is
				// kept.
				if (amount.value.isBlank()) amount.value = formatAmount(sale.total)
				(arg0 as MutableState<Boolean>).value = false
			}
			// Kind 7 saves the plan in the background and reports Saved on success.
			7 -> (arg3 as CoroutineScopeHolder).launchTask(
				success = "Saved",
				task = { savePlan(arg0 as MutableState<Plan>, arg1 as MutableState<List<Plan>>, arg2 as MutableState<Plan?>) }
			)
			8 -> {
				// Opens a WhatsApp chat with support; a missing handler is ignored.
				val phone = (arg3 as MutableState<PayInfo>).value.supportPhone; val msg = "Teams ${(arg1 as Plan).name} plan for ${(arg2 as Tenant).name}"
				val context = arg0 as Context
				val clean = phone.filter { c -> c.isDigit() }
				// Non-digits are dropped from the support phone; a ten-digit result gets a
				// two-digit prefix, other lengths are used as is, and an empty one falls back to a
				// fixed page.
				val base = if (clean.isNotEmpty()) "https://wa.me/" + (if (clean.length == 10) "91$clean" else clean) + "?text=" + Uri.encode(msg) else "https://www.vendor.example/app/"
				val uri = Uri.parse(base)
				runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, uri)) }
			}
			9 -> {
				// Moves the picker's UTC date into the local calendar, keeping the earlier time of day or 18:00.
				val date = (arg0 as DatePickerState).selectedDateMillis
				if (date != null) {
					// Reading year, month and day in UTC keeps the picked date even when the local
					// zone is behind UTC.
					val src = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = date }
					val time = Calendar.getInstance().apply { timeInMillis = (arg2 as Long?) ?: 0L }
					val dst = Calendar.getInstance().apply {
						// clear() zeroes seconds and milliseconds, so with arg2 null a date picked
						// as the 5th gives exactly 18:00 local on the 5th.
						clear()
						set(src.get(Calendar.YEAR), src.get(Calendar.MONTH), src.get(Calendar.DAY_OF_MONTH), if (arg2 != null) time.get(Calendar.HOUR_OF_DAY) else 18, if (arg2 != null) time.get(Calendar.MINUTE) else 0)
					}
					(arg1 as (Long) -> Unit)(dst.getTimeInMillis())
				}
				(arg3 as MutableState<Boolean>).value = false
			}
			10 -> {
				val l = arg2 as TimePickerState
				val calendar = arg1 as Calendar
				// The passed Calendar is changed in place; seconds are zeroed but milliseconds
				// keep whatever it held.
				calendar.set(Calendar.HOUR_OF_DAY, l.hour)
				calendar.set(Calendar.MINUTE, l.minute)
				calendar.set(Calendar.SECOND, 0)
				(arg0 as (Long) -> Unit)(calendar.timeInMillis)
				(arg3 as MutableState<Boolean>).value = false
			}
			// The callback runs only when a time is set and gets the trimmed text; the action in
			// arg0 runs either way.
			11 -> {
				(arg1 as MutableState<Long?>).value?.let { ms -> (arg3 as (Timestamp, String) -> Unit)(Timestamp(Date(ms)), (arg2 as MutableState<String>).value.trim()) }
				(arg0 as () -> Unit)()
			}
			// The day's challenge or routine is ticked for the profile on the given date key.
			12 -> (arg0 as CoroutineScopeHolder).launchTask(
				success = "+${(arg1 as Challenge).points} points",
				task = { tickChallengeAction(arg2 as UserProfile, arg3 as String, arg1) }
			)
			else -> (arg0 as CoroutineScopeHolder).launchTask(
				success = "Routine done · +${(arg1 as Routine).points}",
				task = { RoutineTicker(arg2 as UserProfile, arg3 as String, arg1).tick() }
			)
		}
	}
}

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
 * throws ClassCastException. Any kind above 12 records a routine reward.
 */
class UiTaskRunner(
	private val kind: Int,
	private val arg0: Any?,
	private val arg1: Any?,
	private val arg2: Any?,
	private val arg3: Any?,
) : () -> Unit, J2.a_2<Unit> {
	override fun invoke() {
		when (kind) {
			0 -> {
				val p = arg0 as UserProfile
				(arg1 as MutableState<UserProfile?>).value = p
				(arg2 as MutableState<Boolean?>).value = false
				(arg3 as MutableState<String?>).value = p.companyId
			}
			1 -> {
				val c = arg0 as java.util.Calendar
				(arg1 as MutableState<Int?>).value = c.get(java.util.Calendar.YEAR)
				(arg2 as MutableState<Int?>).value = c.get(java.util.Calendar.MONTH)
				(arg3 as MutableState<String?>).value = AppText.formatMonthYear(c.timeInMillis)
			}
			2 -> {
				val list = arg3 as List<Sale>
				// first() throws on an empty list, and the name is taken from the first sale only.
				val name = list.first().customerName
				// Total balance still due on the listed sales.
				val balance = list.fold(0.0) { t, s -> t + s.balance }
				val tenant = (arg1 as MutableState<Tenant?>).value
				// Each sale is cited by the last six characters of its id. With no tenant loaded,
				// the signature after the thanks is empty.
				val msg = "${Translator.translate("Dear")} $name, ${Translator.translate("a payment of")} ${Formats.formatCurrency(balance)} ${Translator.translate("is pending")} (${list.joinToString(", ") { it.id.takeLast(6) }}). ${Translator.translate("Thank you")}, ${tenant?.name ?: ""}"
				AppText.shareText(arg0 as Context, arg2 as String, msg)
			}
			3 -> {
				val quote = arg3 as Quote
				(arg0 as CoroutineScopeHolder).launchTask(
					task = { repository.updateQuote(quote.id, "Rejected"); (arg1 as MutableState<Quote?>).value = null; (arg2 as MutableState<String>).value = "" }
				)
			}
			// Nothing is shared while the tenant is still null.
			4 -> (arg1 as MutableState<Tenant?>).value?.let { tenant ->
				val quote = arg3 as Quote; val context = arg2 as Context
				(arg0 as CoroutineScope).launch { ShareHelper.shareQuote(context, quote, tenant) }
			}
			5 -> (arg1 as MutableState<Tenant?>).value?.let { tenant ->
				val sale = arg3 as Sale
				(arg0 as CoroutineScope).launch { ShareHelper.shareBill(arg2 as Context, sale, tenant) }
			}
			6 -> {
				val sale = arg0 as Sale
				val p = arg1 as MutableState<Project>
				p.value = p.value.copy(clientName = sale.customerName, leadId = sale.leadId, saleId = sale.id)
				val amount = arg2 as MutableState<String>
				// An amount the user already typed is kept. Only a blank one is filled from the
				// sale total.
				if (amount.value.isBlank()) amount.value = AppText.formatAmount(sale.total)
				(arg3 as MutableState<Boolean>).value = false
			}
			7 -> (arg0 as CoroutineScopeHolder).launchTask(
				success = "Saved",
				task = { savePlan(arg1 as MutableState<Plan>, arg2 as MutableState<List<Plan>>, arg3 as MutableState<Plan?>) }
			)
			8 -> {
				// Opens a WhatsApp chat with support; a missing handler is ignored.
				val phone = (arg1 as MutableState<PayInfo>).value.supportPhone; val msg = "Teams ${(arg2 as Plan).name} plan for ${(arg3 as Tenant).name}"
				val context = arg0 as Context
				val clean = phone.filter { c -> c.isDigit() }
				// A ten-digit number gets the 91 prefix, so 9876543210 becomes 919876543210. With
				// no digits at all, the fallback page opens instead.
				val base = if (clean.isNotEmpty()) "https://wa.me/" + (if (clean.length == 10) "91$clean" else clean) + "?text=" + Uri.encode(msg) else "https://www.vendor.example/app/"
				val uri = Uri.parse(base)
				runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, uri)) }
			}
			9 -> {
				// Moves the picker's UTC date into the local calendar, keeping the earlier time of day or 18:00.
				val date = (arg0 as DatePickerState).selectedDateMillis
				// With no date selected the dialog still closes, without a callback.
				if (date != null) {
					// The picker reports midnight UTC, so reading the fields in UTC keeps the date
					// from shifting a day west of UTC.
					val src = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = date }
					val time = Calendar.getInstance().apply { timeInMillis = (arg3 as Long?) ?: 0L }
					val dst = Calendar.getInstance().apply {
						// clear() starts seconds and milliseconds at zero.
						clear()
						set(src.get(Calendar.YEAR), src.get(Calendar.MONTH), src.get(Calendar.DAY_OF_MONTH), if (arg3 != null) time.get(Calendar.HOUR_OF_DAY) else 18, if (arg3 != null) time.get(Calendar.MINUTE) else 0)
					}
					(arg2 as (Long) -> Unit)(dst.getTimeInMillis())
				}
				(arg1 as MutableState<Boolean>).value = false
			}
			10 -> {
				val l = arg3 as TimePickerState
				// The passed calendar is changed in place and keeps its date.
				val calendar = arg2 as Calendar
				calendar.set(Calendar.HOUR_OF_DAY, l.hour)
				calendar.set(Calendar.MINUTE, l.minute)
				// Seconds are zeroed, but milliseconds keep whatever the calendar held.
				calendar.set(Calendar.SECOND, 0)
				(arg0 as (Long) -> Unit)(calendar.timeInMillis)
				(arg1 as MutableState<Boolean>).value = false
			}
			// The time callback runs only when a time is set, but the close callback always runs.
			11 -> {
				(arg1 as MutableState<Long?>).value?.let { ms -> (arg3 as (Timestamp, String) -> Unit)(Timestamp(Date(ms)), (arg2 as MutableState<String>).value.trim()) }
				(arg0 as () -> Unit)()
			}
			// The cached company is dropped before the reward is recorded, so it is not reused
			// after the points change.
			12 -> (arg1 as CoroutineScopeHolder).launchTask(
				success = "+${(arg2 as Challenge).points} points",
				task = { com.beltelor.teams.data.Repository.cachedCompany = null; repository.recordReward(arg0 as UserProfile, "CHALLENGE", null, "Challenge: ${arg2.challenge}", arg2.points, arg3 as String, arg2.id) }
			)
			else -> (arg1 as CoroutineScopeHolder).launchTask(
				success = "Routine done · +${(arg2 as Routine).points}",
				task = { repository.recordReward(arg0 as UserProfile, "ROUTINE", null, "Routine: ${arg2.task}", arg2.points, arg3 as String, arg2.id) }
			)
		}
	}
}

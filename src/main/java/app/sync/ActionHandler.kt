/*
 * Bundles many click handlers into one class. invoke picks a branch by mode and casts target and
 * argument to whatever that branch needs, so a wrong pairing throws ClassCastException. The
 * branches set Compose state, call a passed-in callback with an id or a prefixed string, hand a
 * delete action to v_2.y, open media through CompositeKeyHasher, or start Android share, map and
 * clipboard actions. Mode 0 launches dismissDialog in the given CoroutineScope. The secondary
 * constructor fixes mode 16 and puts its two values in the right order.
 */
package app.sync

import D.v_2
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import app.strings2.AppButton
import app.teams.ui.CompositeKeyHasher
import app.teams.ui.CsvFormatters
import app.teams.ui.DeleteBenefitAction
import app.teams.ui.DeleteMotivationAction
import app.teams.ui.DeletePostAction
import app.teams.ui.DeleteRoutineCoroutine
import app.teams.ui.DeleteSite
import app.teams.ui.Mode
import app.teams.ui.PersonReport
import app.teams.ui.PurgeTrashAction
import com.beltelor.teams.data.Benefit
import com.beltelor.teams.data.BenefitType
import com.beltelor.teams.data.CrashReport
import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.Mood
import com.beltelor.teams.data.MotivationMessage
import com.beltelor.teams.data.PayInfo
import com.beltelor.teams.data.Receipt
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.Routine
import com.beltelor.teams.data.Sale
import com.beltelor.teams.data.TaskExpense
import com.beltelor.teams.data.TaskMedia
import com.beltelor.teams.data.TaskVisit
import com.beltelor.teams.data.Tenant
import com.beltelor.teams.data.TrashItem
import com.beltelor.teams.data.WorkSite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// UI actions; [mode] selects the action, [target] and [argument] are its captured values.
class ActionHandler(
    private val argument: Any?,
    private val mode: Int,
    private val target: Any?
) : () -> Unit, J2.a_2<Unit> {

    constructor(target: MutableState<*>, argument: MutableIntState) : this(argument, 16, target)

    override fun invoke() {
        when (mode) {
            0 -> {
                val state = this.target as MutableState<String?>
                val scope = this.argument as CoroutineScope
                // launch returns at once; dismissDialog later writes the sync error message, or
                // null on success, into state.
                scope.launch {
                    dismissDialog(state)
                }
            }
            1 -> (this.target as MutableState<String>).value = this.argument as String
            2 -> (this.target as MutableState<Sale>).value = this.argument as Sale
            // For a receipt whose id is 42, the callback receives "receipt:42".
            3 -> (this.argument as (String) -> Unit)("receipt:" + (this.target as Receipt).id)
            4 -> {
                val item = this.target as TrashItem
                val host = this.argument as v_2
                // Passes the host, the text "Deleted", two nulls, a PurgeTrashAction for the item
                // and 6 to v_2.y. Modes 7, 14, 15, 24 and 25 follow the same pattern with other
                // texts and actions.
                v_2.y(host, "Deleted", null, null, PurgeTrashAction(item, null), 6)
            }
            5 -> (this.argument as (String) -> Unit)((this.target as FeedPost).authorUid)
            // The last openMedia argument is true here, false for a bill in mode 27, and the
            // media's own isVideo flag in the final branch.
            6 -> CompositeKeyHasher.openMedia(this.argument as Context, (this.target as FeedPost).videoUrl, true)
            7 -> {
                val post = this.target as FeedPost
                val host = this.argument as v_2
                v_2.y(host, "Post deleted", null, null, DeletePostAction(post, null), 6)
            }
            8 -> (this.argument as (Mode) -> Unit)(this.target as Mode)
            // Because as binds tighter than +, target is cast to String first, so target "t1"
            // yields "edittask:t1".
            9 -> (this.argument as (String) -> Unit)("edittask:" + this.target as String)
            // Passes target unchanged, null included.
            10 -> (this.argument as (Any?) -> Unit)(this.target)
            // Both values are no-argument callbacks; argument runs first, then target.
            11 -> {
                (this.argument as () -> Unit)()
                (this.target as () -> Unit)()
            }
            12 -> {
                val state = this.target as MutableState<Benefit>
                val benefitType = this.argument as BenefitType
                val benefit = state.value
                // Only the type field changes, set to the enum constant's name; the rest of the
                // benefit is copied.
                state.value = benefit.copy(type = benefitType.name)
            }
            13 -> (this.target as MutableState<Benefit>).value = this.argument as Benefit
            14 -> {
                val benefit = this.target as Benefit
                val host = this.argument as v_2
                v_2.y(host, "Removed", null, null, DeleteBenefitAction(benefit, null), 6)
            }
            15 -> {
                val routine = this.target as Routine
                val host = this.argument as v_2
                v_2.y(host, "Removed", null, null, DeleteRoutineCoroutine(routine, null), 6)
            }
            16 -> {
                val mutableState = this.target as MutableState<Any?>
                val counter = this.argument as MutableIntState
                // The state is cleared to null even when it is already null, and the counter then
                // rises by one, for example from 3 to 4.
                mutableState.value = null
                counter.intValue += 1
            }
            17 -> (this.argument as (String) -> Unit)((this.target as Tenant).id)
            18 -> {
                val context = this.target as Context
                val rows = this.argument as List<PersonReport>
                // The header has ten columns, matching the ten values appended for each row in the
                // same order.
                val sb = StringBuilder("Name,Employee ID,Company,Points,Tasks assigned,Tasks verified,Overdue,Avg rating,Courses passed,Spend (Rs)\n")
                for (row in rows) {
                    val user = row.user
                    // Each value goes through CsvFormatters.cell before the comma join.
                    // String.format uses the default locale, so avgRating keeps one decimal and
                    // spend none; 3.14 gives 3.1 and 1499.6 gives 1500.
                    sb.append(listOf(
                        user.name, user.employeeId, user.companyName, user.points,
                        row.assigned, row.verified, row.overdue,
                        String.format("%.1f", row.avgRating), row.coursesPassed,
                        String.format("%.0f", row.spend)
                    ).joinToString(",", transform = CsvFormatters.cell)).append('\n')
                }
                val csv = sb.toString()
                val intent = Intent(Intent.ACTION_SEND).setType("text/csv")
                    .putExtra(Intent.EXTRA_SUBJECT, "Teams performance report")
                    .putExtra(Intent.EXTRA_TEXT, csv)
                // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the chooser, and
                // runCatching discards any failure to start it.
                runCatching { context.startActivity(Intent.createChooser(intent, "Share report").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }
            19 -> {
                val tenant = this.argument as Tenant
                // The message puts the tenant name and the company code on separate lines, with
                // the download line between them.
                val text = "Join " + tenant.name + " on Teams.\nDownload: https://download.example/app/\nCompany code: " + tenant.code
                val chooser = Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
                    AppButton.label("Share")
                )
                val context = this.target as Context
                // Unlike mode 18, this adds no flag and catches nothing, so an exception from
                // startActivity reaches the caller.
                context.startActivity(chooser)
            }
            20 -> {
                val payInfo = this.target as MutableState<PayInfo>
                val context = this.argument as Context
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies only the UPI id of the current pay info, under the clip label "UPI".
                clipboard.setPrimaryClip(ClipData.newPlainText("UPI", payInfo.value.upiId))
            }
            21 -> (this.target as MutableState<Role>).value = this.argument as Role
            22 -> {
                val expanded = this.target as MutableState<String?>
                val report = this.argument as CrashReport
                val current = expanded.value
                // Toggles the expanded report. Tapping the open report closes it, and tapping any
                // other report opens that one instead.
                expanded.value = if (current == report.id) null else report.id
            }
            23 -> {
                val report = this.target as CrashReport
                val clipboard = this.argument as androidx.compose.ui.platform.ClipboardManager
                // The copied text is a header like "device | Android version | app version",
                // followed by the stack trace on the next line.
                val header = StringBuilder().append(report.device).append(" | Android ").append(report.android)
                    .append(" | app ").append(report.version)
                val str = header.append("\n").append(report.trace).toString()
                clipboard.setText(AnnotatedString(str))
            }
            24 -> {
                val site = this.target as WorkSite
                val host = this.argument as v_2
                v_2.y(host, "Removed", null, null, DeleteSite(site, null), 6)
            }
            25 -> {
                val message = this.target as MotivationMessage
                val host = this.argument as v_2
                v_2.y(host, "Message removed", null, null, DeleteMotivationAction(message, null), 6)
            }
            26 -> (this.target as MutableState<Mood>).value = this.argument as Mood
            27 -> CompositeKeyHasher.openMedia(this.argument as Context, (this.target as TaskExpense).billUrl, false)
            28 -> {
                val visit = this.target as TaskVisit
                val lat = visit.lat
                val lng = visit.lng
                val label = visit.label
                val context = this.argument as Context
                // The coordinates appear twice, once as the point and once in the query with the
                // encoded label in brackets. For example, lat 12.9, lng 77.6 and label "Gate A"
                // give geo:12.9,77.6?q=12.9,77.6(Gate%20A).
                val uri = Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng + "(" + Uri.encode(label) + ")")
                val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // no app can show the location
                }
            }
            else -> {
                // Every mode below 0 or above 28 ends here and needs a TaskMedia target.
                val media = this.target as TaskMedia
                CompositeKeyHasher.openMedia(this.argument as Context, media.url, media.isVideo)
            }
        }
    }
}

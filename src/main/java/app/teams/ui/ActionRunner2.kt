/*
 * Packs eleven different UI callbacks into one function object. Each constructor stores up to five
 * untyped values and a kind code. invoke() then casts the values back to the types that kind
 * expects. Most kinds hand a suspend block and a result message to an ActionRunner's launch.
 * Others write Compose state directly, launch on a CoroutineScope, call a callback, or write a CSV
 * file and open a share chooser. Callers must put the right type in each slot for the kind they
 * choose, because a wrong pairing only fails, with a ClassCastException, when the callback runs.
 */
package app.teams.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.teams.actions.ActionRunner
import app.strings2.AppButton
import com.beltelor.teams.data.BonusPolicy
import com.beltelor.teams.data.BonusTier
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.Course
import com.beltelor.teams.data.Lead
import com.beltelor.teams.data.LineItem
import com.beltelor.teams.data.Payment
import com.beltelor.teams.data.Product
import com.beltelor.teams.data.Quote
import com.beltelor.teams.data.Receipt
import com.beltelor.teams.data.Sale
import com.beltelor.teams.data.TaskValue
import com.beltelor.teams.data.Tenant
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Several small UI callbacks share this class; [kind] selects which one runs.
@Suppress("UNCHECKED_CAST")
internal class ActionRunner2(
    private val context: Any?,
    private val state: Any?,
    private val target: Any?,
    private val extra: Any?,
    private val item: Any?,
    private val kind: Int
) : () -> Unit, J2.a_2<Unit> {

    /**
     * Takes kind first and stores every other argument in the slot of the same name.
     */
    constructor(
        kind: Int,
        runner: Any,
        state: MutableState<*>,
        target: MutableState<*>,
        extra: MutableState<*>,
        item: Any?
    ) : this(runner, state, target, extra, item, kind)

    /**
     * Fixes kind 8. The item and extra parameters are listed in swapped order, so the profile
     * still lands in item and the task in extra.
     */
    constructor(
        runner: Any,
        state: MutableState<*>,
        target: MutableState<*>,
        item: UserProfile,
        extra: WorkTask
    ) : this(runner, state, target, extra, item, 8)

    /**
     * The holder goes into the context slot, and kind is passed through.
     */
    constructor(
        runner: scope.CoroutineScopeHolder,
        extra: Any?,
        item: Any?,
        state: MutableState<*>,
        target: MutableState<*>,
        kind: Int
    ) : this(runner, state, target, extra, item, kind)

    /**
     * Fixes kind 9. The three-argument callback goes into context, and the no-argument callback
     * into item, which runs after it.
     */
    constructor(
        context: (Int, Long, String) -> Unit,
        item: () -> Unit,
        state: MutableState<*>,
        target: MutableState<*>,
        extra: MutableState<*>
    ) : this(context, state, target, extra, item, 9)

    /**
     * Fixes kind 1. The coroutine scope goes into context and the Android Context into target,
     * which is the reverse of their parameter names.
     */
    constructor(
        state: MutableState<*>,
        context: CoroutineScope,
        target: Context,
        extra: Receipt,
        item: Sale
    ) : this(context, state, target, extra, item, 1)

    /**
     * Fixes kind 10, which falls into the else branch. The course goes in context, the runner in
     * target and the answer map in extra.
     */
    constructor(
        context: Course,
        target: Any,
        extra: Map<Int, Int>,
        item: UserProfile,
        state: MutableState<*>
    ) : this(context, state, target, extra, item, 10)

    override fun invoke() {
        when (kind) {
            // Picking a product fills the line item's id, name, hsn and unit and keeps its other
            // fields through copy. The price and GST percent go into the two text fields as
            // formatted strings. The Boolean state is then set to false.
            0 -> {
                val product = context as Product
                val line = state as MutableState<LineItem>
                line.value = line.value.copy(
                    productId = product.id,
                    name = product.name,
                    hsn = product.hsn,
                    unit = product.unit
                )
                (target as MutableState<String>).value = formatAmount(product.price)
                (extra as MutableState<String>).value = formatAmount(product.gstPct)
                (item as MutableState<Boolean>).value = false
            }
            1 -> {
                val current = (state as MutableState<Tenant?>).value
                // With no tenant loaded nothing happens, and there is no message or error.
                // Otherwise SaleSaver runs on the given scope with the tenant as it was at click
                // time.
                if (current != null) {
                    (context as CoroutineScope).launch(
                        block = SaleSaver(target as Context, current, extra as Receipt, item as Sale, null)
                    )
                }
            }
            2 -> {
                // Every row fills the same eight header columns. Receipts and quotes leave Balance
                // empty (",,"). Leads leave Number and Balance empty and put their title in the
                // Customer column. Customer and staff names are wrapped in double quotes, so a
                // comma inside a name stays in one field.
                val builder = StringBuilder("Type,Number,Date,Customer,Staff,Amount,Balance,Status\n")
                for (sale in state as List<Sale>) {
                    builder.append(
                        "Sale," + sale.number + "," + Formats.formatDate(sale.date) + ",\"" + sale.customerName + "\",\"" + sale.ownerName + "\"," + sale.total + "," + sale.balance + "," + sale.statusLabel()
                    )
                    builder.append('\n')
                }
                for (receipt in target as List<Receipt>) {
                    val dateStr = Formats.formatDate(receipt.date)
                    val customer = receipt.customerName
                    val staff = receipt.ownerName
                    val amount = receipt.amount
                    // For receipts, the Status column holds the payment mode label rather than a
                    // status.
                    val statusLabel = receipt.modeLabel()
                    val builderStr = StringBuilder("Receipt,")
                    builderStr.append(receipt.number)
                    builderStr.append(",")
                    builderStr.append(dateStr)
                    builderStr.append(",\"")
                    builderStr.append(customer)
                    builderStr.append("\",\"")
                    builderStr.append(staff)
                    builderStr.append("\",")
                    builderStr.append(amount)
                    builderStr.append(",,")
                    builderStr.append(statusLabel)
                    builder.append(builderStr.toString())
                    builder.append('\n')
                }
                for (quote in extra as List<Quote>) {
                    val dateStr = Formats.formatDate(quote.date)
                    val customer = quote.customerName
                    val staff = quote.ownerName
                    val total = quote.total
                    val statusLabel = quote.statusEnum().label
                    val builderStr = StringBuilder("Quote,")
                    builderStr.append(quote.number)
                    builderStr.append(",")
                    builderStr.append(dateStr)
                    builderStr.append(",\"")
                    builderStr.append(customer)
                    builderStr.append("\",\"")
                    builderStr.append(staff)
                    builderStr.append("\",")
                    builderStr.append(total)
                    builderStr.append(",,")
                    builderStr.append(statusLabel)
                    builder.append(builderStr.toString())
                    builder.append('\n')
                }
                for (lead in item as List<Lead>) {
                    val dateStr = Formats.formatDate(lead.createdAt)
                    val title = lead.title()
                    val staff = lead.ownerName
                    val value = lead.value
                    val statusLabel = lead.statusEnum().label
                    builder.append(
                        "Lead,,${dateStr},\"${title}\",\"${staff}\",${value},,${statusLabel}"
                    )
                    builder.append('\n')
                }
                val csv = builder.toString()
                val ctx = context as Context
                // mkdirs creates the captures folder on first export. The file name is fixed, so
                // each export overwrites the previous report.
                val captureDir = File(ctx.cacheDir, "captures").apply { mkdirs() }
                val file = File(captureDir, "crm-report.csv")
                file.writeText(csv)
                // The authority must match a FileProvider declared for this package with a path
                // covering cacheDir/captures, otherwise getUriForFile throws
                // IllegalArgumentException. The read-URI flag lets the chosen app open the file.
                val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".files", file)
                ctx.startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).setType("text/csv")
                            .putExtra(Intent.EXTRA_STREAM, uri)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                        AppButton.label("Share report")
                    )
                )
            }
            3 -> {
                val saving = state as MutableState<Boolean>
                // The saving flag is raised before the launch. It is then passed, wrapped in
                // StateSetter, as launch's second argument, the same position kind 7 uses for its
                // callback.
                saving.value = true
                (context as ActionRunner).launch(
                    "Saved",
                    StateSetter(saving as O.Z_2<Boolean>, 18) as () -> Unit,
                    block = SaveLeadAction(
                        item as (String) -> Unit,
                        target as MutableState<Lead>,
                        extra as MutableState<String>,
                        null
                    )
                )
            }
            4 -> {
                val recipient = state as MutableState<UserProfile?>
                // A null recipient means the announcement goes to all, so the success message
                // reads "Sent to everyone". The name is read at click time.
                val who = recipient.value?.name ?: "everyone"
                (context as ActionRunner).launch(
                    "Sent to ".plus(who),
                    block = AnnouncementSender(
                        item as UserProfile,
                        target as MutableState<String>,
                        extra as MutableState<String>,
                        recipient,
                        null
                    )
                )
            }
            5 -> {
                (state as MutableState<Boolean>).value = false
                (context as ActionRunner).launch(
                    "Bands saved",
                    block = SaveBonusPolicyAction(
                        item as List<BonusTier>,
                        target as MutableState<String>,
                        extra as MutableState<BonusPolicy>,
                        null
                    )
                )
            }
            // The payment comes from extra and the follow-up callback from item. The two text
            // states come from state and target, in that order.
            6 -> {
                (context as ActionRunner).launch(
                    "Rejected",
                    block = RejectPaymentAction(
                        extra as Payment,
                        item as () -> Unit,
                        state as MutableState<String>,
                        target as MutableState<String>,
                        null
                    )
                )
            }
            // The extra callback is passed as launch's second argument, next to the company update
            // block.
            7 -> {
                (context as ActionRunner).launch(
                    "Saved",
                    extra as () -> Unit,
                    block = UpdateCompanyAction(
                        item as Company,
                        state as MutableState<String>,
                        target as MutableState<String>,
                        null
                    )
                )
            }
            8 -> {
                (state as MutableState<Boolean>).value = false
                val task = extra as WorkTask
                // The message names the task's assignee. Example: an assignee named Sam gives
                // "Approved. Sam can continue and mark it done."
                val msg: String = "Approved. " +
                    task.assigneeName +
                    " can continue and mark it done."
                (context as ActionRunner).launch(
                    msg,
                    block = ApproveProposedCoroutine(
                        item as UserProfile,
                        task,
                        target as MutableState<TaskValue>,
                        null
                    )
                )
            }
            9 -> {
                // Any numeric state value is accepted and converted to Int. The id text is parsed
                // leniently: "42" gives 42, while "" or "abc" gives 0.
                val typeId = ((state as MutableState<*>).value as Number).toInt()
                val id: Long = (target as MutableState<String>).value.toLongOrNull() ?: 0L
                val tone: String = (extra as MutableState<String>).value
                (context as (Int, Long, String) -> Unit).invoke(typeId, id, tone)
                (item as () -> Unit).invoke()
            }
            else -> {
                val course = context as Course
                val answers = extra as Map<Int, Int>
                var correct = 0
                // Only questions that exist are counted. A missing answer gives null, which never
                // equals an Int key, so it counts as wrong. Example: 3 questions with 2 right
                // gives 200 / 3 = 66, because integer division truncates.
                for (i in course.questions.indices) {
                    val chosen: Int? = answers[i]
                    val key: Int = course.questions[i].answer
                    if (chosen == key) {
                        correct = correct.plus(1)
                    }
                }
                // Percentage of correct answers; an empty course counts as one question.
                val score: Int = correct * 100 / course.questions.size.coerceAtLeast(1)
                (target as ActionRunner).launch(
                    block = SubmitAttemptCoroutine(
                        item as UserProfile,
                        course,
                        score,
                        state as MutableState<Int>,
                        null
                    )
                )
            }
        }
    }
}

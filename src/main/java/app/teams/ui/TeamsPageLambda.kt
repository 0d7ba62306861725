/*
 * Small Compose pieces for the team app's screens (sales and attendance summaries, project steps,
 * plan and invite sections, task and course cards) plus TeamsPageLambda, which lets a caller hand
 * any of them over as a three-argument content lambda. Any state these pieces change arrives from
 * the caller as MutableState, and actions leave through callbacks or objects passed in.
 * TeamsPageLambda keeps two arguments and a kind number from construction. On invoke it casts the
 * incoming scope and both arguments to what the chosen composable expects, then calls it.
 */
package app.teams.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.CheckBox
import androidx.compose.material.icons.rounded.CheckBoxOutlineBlank
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.UploadFile
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.teams.i18n.AppText
import app.teams.i18n.tr
import com.beltelor.teams.data.AttendanceDay
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.Course
import com.beltelor.teams.data.CourseAttempt
import com.beltelor.teams.data.Overview
import com.beltelor.teams.data.Plan
import com.beltelor.teams.data.Project
import com.beltelor.teams.data.Sale
import com.beltelor.teams.data.TaskNote
import com.beltelor.teams.data.TaskValue
import com.beltelor.teams.data.Tenant
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.totalExpenses
import com.beltelor.teams.data.valueEnum
import java.util.Date

/**
 * The checks run in order, so a save in progress always shows "Saving…" whether or not a task
 * exists. Otherwise an existing task gives "Save changes" and a null task gives "Assign task".
 */
@Composable
private fun RowScope.SaveTaskLabel(saving: MutableState<Boolean>, task: WorkTask?) {
    AppText(if (saving.value) "Saving…" else if (task != null) "Save changes" else "Assign task")
}

/**
 * Both sums are over each sale's balance, and the overdue one covers only sales whose overdue() is
 * true. For example, balances of 100 and 50 with only the second overdue give a subtitle of the
 * formatted 150, the word from tr("Overdue"), then the formatted 50. An empty list gives two
 * formatted zeros.
 */
@Composable
private fun ColumnScope.OutstandingHeader(sales: ArrayList<Sale>, onBack: () -> Unit) {
    val total = Formats.formatCurrency(sales.sumOf { it.balance })
    val overdueLabel = tr("Overdue")
    val overdue = sales.filter { it.overdue() }.sumOf { it.balance }
    PageHeader("Outstanding", onBack, "$total · $overdueLabel ${Formats.formatCurrency(overdue)}")
}

/**
 * With no milestones the hint is shown and the loop below draws nothing. Otherwise there is one
 * clickable row per milestone in list order, with a checkbox icon, the text and an optional due
 * date.
 */
@Composable
private fun ColumnScope.ProjectMilestones(
    project: Project,
    host: D.v_2,
) {
    if (project.milestones.isEmpty()) {
        AppText(
            "No steps yet. Edit the project to add steps.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
    project.milestones.forEachIndexed { index, milestone ->
        Row(
            Modifier
                .fillMaxWidth()
                .clickable {
                    // Runs in the host's scope so the click handler returns at once; the row does
                    // not wait for the toggle to finish. The milestone's position is passed rather
                    // than the milestone itself, so the index must match the order of project.milestones.
                    ProjectDeleteAction(host, project, index).a()
                },
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                if (milestone.done) Icons.Rounded.CheckBox else Icons.Rounded.CheckBoxOutlineBlank,
                null,
                tint = MaterialTheme.colorScheme.secondary,
            )
            Column(Modifier.weight(1f)) {
                // Done steps are drawn dimmer and in normal weight, so open steps stand out in
                // medium weight.
                Text(
                    milestone.text,
                    color = if (milestone.done) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                    fontWeight = if (milestone.done) FontWeight.Normal else FontWeight.Medium,
                )
                // The due line appears only when dueAt is set, so steps without a date take a
                // single line.
                milestone.dueAt?.let {
                    AppText(
                        "${tr("Due")} ${Formats.formatDate(it)}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

/**
 * The subtitle is just the item count as text. The list is untyped here, so any element type is
 * accepted.
 */
@Composable
private fun ColumnScope.RecycleBinHeader(items: List<*>, onBack: () -> Unit) {
    PageHeader("Recycle bin", onBack, items.size.toString())
    AppText(
        "Deleted items stay here for 30 days, then they are removed.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * The add button always reports true to onAction. What the flag means is up to the caller.
 */
@Composable
private fun RowScope.BackTitleActions(launcher: R2.l_2, onAction: (Boolean) -> Unit) {
    IconButton(onClick = { launcher.D("*/*") }) {
        Icon(Icons.Rounded.UploadFile, null)
    }
    IconButton(onClick = { onAction(true) }) {
        Icon(Icons.Rounded.Add, null)
    }
}

/**
 * The value is held to one ellipsized line so long figures do not push the label down. A null
 * accent falls back to the theme's primary colour.
 */
@Composable
private fun ColumnScope.StatItemCard(stat: StatItem, accent: Color?) {
    Column(Modifier.fillMaxWidth().padding(14.dp)) {
        AppText(
            stat.value,
            color = accent ?: MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.headlineSmall,
        )
        AppText(
            stat.label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * The first list feeds the monthly totals and the second feeds the day rows, so the two may
 * differ.
 */
@Composable
private fun ColumnScope.AttendanceCard(first: ArrayList<AttendanceDay>, second: List<AttendanceDay>) {
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AppText("This month", fontWeight = FontWeight.Bold)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Statuses must match these upper-case strings exactly. Any other status, or a
            // different case, is counted in none of the four totals.
            val present = first.count { d -> d.status == "PRESENT" }
            val late = first.count { d -> d.status == "LATE" }
            val absent = first.count { d -> d.status == "ABSENT" }
            val leave = first.count { d -> d.status == "LEAVE" }
            listOf(
                "Present" to present,
                "Late" to late,
                "Absent" to absent,
                "Leave" to leave,
            ).forEach { entry ->
                Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    AppText(
                        entry.second.toString(),
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleLarge,
                    )
                    AppText(entry.first, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
        HorizontalDivider()
        // At most the first ten days of the second list are shown, in the order given.
        second.take(10).forEach { day ->
            Row {
                // Only the last five characters of the date string are shown, and shorter strings
                // appear whole. Weights of 0.3, 0.35 and 0.6 add to 1.25, so the date, status and
                // times columns take about 24%, 28% and 48% of the row width.
                AppText(day.date.takeLast(5), Modifier.weight(0.3f), style = MaterialTheme.typography.bodySmall)
                // "ABSENT" becomes "absent" and then "Absent". Absent and late days are tinted
                // with the error colour.
                AppText(
                    day.status.lowercase().replaceFirstChar { it.uppercase() },
                    Modifier.weight(0.35f),
                    color = if (day.status == "ABSENT" || day.status == "LATE")
                        MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodySmall,
                )
                AppText(
                    "${Formats.formatTime(day.firstIn)} – ${Formats.formatTime(day.lastOut)}",
                    Modifier.weight(0.6f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * When built through TeamsPageLambda with kind 7, the scope slot carries this Modifier rather than
 * a layout scope.
 */
@Composable
private fun PendingPaymentsTile(m: Modifier, overview: Overview, onClick: () -> Unit) {
    StatCard(overview.pendingPayments.toString(), "Payments to approve", null, m, onClick)
}

@Composable
private fun ColumnScope.InviteCodeSection(tenant: Tenant, context: Context) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            tenant.code,
            Modifier.weight(1f),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium,
        )
        // The copy button copies exactly the code shown beside it.
        IconButton(onClick = { copyToClipboard(context, tenant.code) }) {
            Icon(Icons.Rounded.ContentCopy, null)
        }
    }
    AppText(
        "Staff tap Join my company in the app and type this code.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * For example, a tenant on this plan whose state is "TRIAL" still sees "Choose" plus the plan
 * name, as does any tenant viewing a different plan.
 */
@Composable
private fun RowScope.PlanButtonLabel(plan: Plan, tenant: Tenant) {
    // The current plan can be renewed once the trial is over.
    AppText(if (plan.id == tenant.plan && tenant.state != "TRIAL") "Renew" else "Choose " + plan.name)
}

@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
private fun FlowRowScope.CompanyFilterChips(selection: MutableState<String>, companies: List<Company>) {
    // A blank selection stands for all companies.
    FilterChip(
        selected = selection.value.isBlank(),
        onClick = { selection.value = "" },
        label = { AppText("All") },
    )
    // Tapping a chip always sets that company's id, so tapping the selected chip again keeps it
    // selected. Returning to all companies goes through the All chip. If two companies shared an
    // id, both chips would show as selected.
    companies.forEach { company ->
        FilterChip(
            selected = selection.value == company.id,
            onClick = { selection.value = company.id },
            label = { AppText(company.name) },
        )
    }
}

@Composable
private fun ColumnScope.TaskDiversionCard(task: WorkTask, note: TaskNote?) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        AppText(
            "Task diversion by ${task.editedByName} · ${Formats.formatDateTime(task.editedAt)}",
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
        )
        if (note != null) {
            AppText(note.text, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
private fun RowScope.DateButtonLabel(millis: Long?, placeholder: String) {
    ButtonIcon(Icons.Rounded.DateRange, 0L, currentComposer, 0, 0)
    // With no millis the placeholder is shown. The two leading spaces keep the text apart from the
    // icon.
    val label = millis?.let { TaskFormsKt.dateFormat.format(Date(it)) } ?: placeholder
    AppText("  $label", maxLines = 1)
}

@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
private fun FlowRowScope.TaskValueChips(selected: TaskValue?, onSelect: (TaskValue) -> Unit) {
    // One chip per TaskValue entry, in declaration order. A null selection highlights none. The
    // chip only reports the tap, so the highlight moves only once the caller passes a new selected
    // value.
    TaskValue.entries.forEach { value ->
        FilterChip(
            selected = selected == value,
            onClick = { onSelect(value) },
            label = { AppText(value.label) },
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun FlowRowScope.TaskMeta(label: String, task: WorkTask) {
    AppText(label, style = MaterialTheme.typography.bodySmall)
    AppText(
        "Due " + Formats.formatDateTime(task.dueAt),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
    // Self-created tasks without points get their value when approved.
    val valueText = if (task.selfCreated && task.points == 0L && task.valueEnum() == null) {
        "value on approval"
    } else {
        (task.valueEnum()?.let { it.label + " · " } ?: "") + task.points + " pts"
    }
    AppText(
        valueText,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
    // The expenses total is shown only when the task has at least one expense, so tasks without
    // expenses get no extra line.
    if (task.expenses.isNotEmpty()) {
        AppText(
            Formats.formatCurrency(task.totalExpenses()),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
private fun ColumnScope.CourseCard(course: Course, attempt: CourseAttempt?) {
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppText(course.title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
            // Three cases: a passed attempt gets the default badge colours with its score, a
            // failed attempt gets error colours and a retry prompt, and no attempt gets a "New"
            // badge.
            if (attempt != null && attempt.passed) {
                StatusBadge("Passed " + attempt.scorePct + "%")
            } else if (attempt != null) {
                StatusBadge(
                    "Retry · " + attempt.scorePct + "%",
                    MaterialTheme.colorScheme.errorContainer,
                    MaterialTheme.colorScheme.onErrorContainer,
                )
            } else {
                StatusBadge(
                    "New",
                    MaterialTheme.colorScheme.secondaryContainer,
                    MaterialTheme.colorScheme.onSecondaryContainer,
                )
            }
        }
        AppText(course.summary, style = MaterialTheme.typography.bodySmall)
        // For example, 12 questions, a pass mark of 70 and 50 points read "12 questions · pass 70%
        // · 50 pts".
        AppText(
            "${course.questions.size} questions · pass ${course.passMark}% · ${course.points} pts",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * The composables above as the content lambdas that the Java screens pass on: [kind] picks one in file order (1 =
 * OutstandingHeader, 2 = ProjectMilestones, 3 = RecycleBinHeader, 4 = BackTitleActions, 6 = AttendanceCard, 7 = PendingPaymentsTile,
 * 8 = InviteCodeSection, 9 = PlanButtonLabel, 10 = CompanyFilterChips, 14 = TaskMeta, 15 = CourseCard) and [first] and [second] are its arguments as the caller gives them.
 */
@Suppress("UNCHECKED_CAST")
class TeamsPageLambda(private val first: Any?, private val kind: Int, private val second: Any?) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * The composer and changed arguments are not passed on, and each composable is called
     * directly. Every cast is unchecked: a wrong argument type fails with ClassCastException here,
     * when invoked, not when the object is built. Because generics are erased, a cast such as
     * ArrayList<Sale> checks only the list type, so a list of the wrong elements fails later, when
     * an element is read.
     */
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // The order of first and second differs by kind. Kinds 1 and 3 take the back callback from
        // first and the list from second, while most others take their main object from first. Any
        // kind not listed below, such as 5, 9 or 11, falls to the last branch and is treated as
        // PlanButtonLabel.
        when (kind) {
            1 -> (scope as ColumnScope).OutstandingHeader(second as ArrayList<Sale>, first as () -> Unit)
            // Project comes from first and the host from second, the reverse of the parameter
            // order used by kinds 1 and 3.
            2 -> (scope as ColumnScope).ProjectMilestones(first as Project, second as D.v_2)
            3 -> (scope as ColumnScope).RecycleBinHeader(second as List<*>, first as () -> Unit)
            4 -> (scope as RowScope).BackTitleActions(first as R2.l_2, second as (Boolean) -> Unit)
            6 -> (scope as ColumnScope).AttendanceCard(first as ArrayList<AttendanceDay>, second as List<AttendanceDay>)
            // The only branch that takes no layout scope, because the scope slot holds the tile's
            // Modifier.
            7 -> PendingPaymentsTile(scope as Modifier, first as Overview, second as () -> Unit)
            8 -> (scope as ColumnScope).InviteCodeSection(first as Tenant, second as Context)
            10 -> (scope as FlowRowScope).CompanyFilterChips(first as MutableState<String>, second as List<Company>)
            // The Long? cast lets a null date through, which DateButtonLabel shows as the
            // placeholder.
            12 -> (scope as RowScope).DateButtonLabel(first as Long?, second as String)
            13 -> (scope as FlowRowScope).TaskValueChips(first as TaskValue?, second as (TaskValue) -> Unit)
            14 -> (scope as FlowRowScope).TaskMeta(first as String, second as WorkTask)
            15 -> (scope as ColumnScope).CourseCard(first as Course, second as CourseAttempt?)
            else -> (scope as RowScope).PlanButtonLabel(first as Plan, second as Tenant)
        }
    }
}

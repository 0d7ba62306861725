// The Tasks part of the FilterChip facade: the task, calendar, routine and attendance screens of the route table.
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.teams.i18n.AppText
import com.beltelor.teams.data.AttendanceDay
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.Priority
import com.beltelor.teams.data.Routine
import com.beltelor.teams.data.TaskStatus
import com.beltelor.teams.data.TaskValue
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkSite
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.canAssignTo
import com.beltelor.teams.data.LocationHelper
import com.beltelor.teams.data.isOpen
import com.beltelor.teams.data.isOwner
import com.beltelor.teams.data.isAdminOrAbove
import com.beltelor.teams.data.postponePending
import com.beltelor.teams.data.priorityEnum
import com.beltelor.teams.data.repository
import com.beltelor.teams.data.statusEnum
import com.beltelor.teams.data.valueEnum
import kotlinx.coroutines.flow.Flow
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale

/** A remembered state under the Java state name, so the screen can hand it to the Java actions. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> state(initial: T): O.Z_2<T> = remember { mutableStateOf(initial) }

/** The flow made once at this place, collected as state. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> watched(initial: T, flow: () -> Flow<T>): O.Z_2<T> =
    O.d_2.u(remember(flow), initial, null, currentComposer, 0, 0) as O.Z_2<T>

/**
 * The field writes every edit straight back into the caller's state, so that state always holds
 * the typed text; the label goes through AppText.
 */
@Composable
private fun Field(label: String, text: MutableState<String>) =
    OutlinedTextField(text.value, { text.value = it }, label = { AppText(label) })

/** A button that runs one of the screens' Java click actions. */
@Composable
private fun Act(label: String, action: Function0<*>) = Button({ action.invoke() }) { AppText(label) }

/** A button with one of the first commit's button contents (ComposableLambdas2, TeamFormContent). */
@Composable
private fun Act(content: J2.f_2<Any?, Any?, Any?, Any?>, action: Function0<*>) = Button({ action.invoke() }) { content.invoke(this, currentComposer, 0) }

/** A field labelled by one of the first commit's label contents. */
@Composable
private fun Field(label: J2.e_2<Any?, Any?, Any?>, text: MutableState<String>) =
    OutlinedTextField(text.value, { text.value = it }, label = { label.invoke(currentComposer, 0) })

/**
 * A text-styled button for the same Java actions as Act. The calendar's day list, the task's
 * visits and its billed expenses use it.
 */
@Composable
private fun Link(label: String, action: Function0<*>) = TextButton({ action.invoke() }) { AppText(label) }

/** The state as the Kotlin action classes take it (MutableState<Any?>). */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.any() = this as MutableState<Any?>

/** TaskDueCallback (a raw Function2) as the date dialog's onSubmit. */
@Suppress("UNCHECKED_CAST")
private fun due(submit: TaskDueCallback) = submit as (com.beltelor.teams.data.Timestamp, String) -> Unit

/** A Java click action for a Kotlin lambda. */
private fun action(block: () -> Unit) = object : J2.a_2<Unit> { override fun a() = block() }

/** The due date: today, tomorrow or in a week, at 18:00 (the form's default time). */
@Composable
private fun DueDate(due: MutableState<Long?>) {
    // A null due shows "not set". Otherwise the millis are wrapped in a Date and a Timestamp so
    // Formats.formatDateTime can render them.
    AppText("Due " + (due.value?.let { Formats.formatDateTime(com.beltelor.teams.data.Timestamp(java.util.Date(it))) } ?: "not set"))
    Row {
        // Each label is paired with the number of days added to the current date.
        listOf("Today" to 0, "Tomorrow" to 1, "In a week" to 7).forEach { (label, days) ->
            TextButton({
                // Starts from the current local time, so the day is counted from when the button
                // is pressed, not from the value already set.
                due.value = Calendar.getInstance().apply {
                    // The days are added before the time is set, and Calendar.add carries past a
                    // month's end, so "In a week" near the end of a month lands in the next one.
                    // Pressing "Tomorrow" at 09:30 gives the next day at 18:00:00.
                    add(Calendar.DAY_OF_MONTH, days); set(Calendar.HOUR_OF_DAY, 18); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
                }.timeInMillis
            }) { AppText(label) }
        }
    }
}

/** "assign" (no task) and "edittask:<id>": the task form; saving goes through TaskAssignAction. */
@Composable
fun TaskEditorScreen(profile: UserProfile, onBack: J2.a_2<*>, modifier: a0.q_2?, task: WorkTask?, c: O.p_2, changed: Int, defaults: Int) {
    // Only handed to the save action below.
    val scope = UiUtils.rememberAppState(c)
    // state() remembers without keys, so these starting values come from task only on the first
    // composition. A new task starts with blank text, NORMAL priority and value, no due date and
    // no company.
    val title = state(task?.title ?: "")
    val description = state(task?.description ?: "")
    val priority = state(task?.priorityEnum() ?: Priority.NORMAL)
    val value = state(task?.valueEnum() ?: TaskValue.NORMAL)
    // Held as epoch millis, the form DueDate reads and writes.
    val due = state(task?.dueAt?.toDate()?.time)
    val companyId = state(task?.businessId ?: "")
    // True while a save runs; apart from the action, only the button label reads it.
    val updating = state(false)
    // Only a new task picks an assignee. It stays null until the dropdown or the own-task chip
    // sets one.
    val assignee = state<UserProfile?>(null)
    val picking = state(false)
    val companies = watched(emptyList<Company>()) { repository.companiesFlow() }
    // Everyone people(profile) returns; the dropdown narrows this list with canAssignTo.
    val members = watched(emptyList<UserProfile>()) { people(profile) }
    Column {
        PageHeader(if (task == null) "Assign a task" else "Edit task", onBack, null, null, c, 0, 0, ComposableSingletons3.backButtonContent)
        if (task == null) {
            // The menu's open state is picking, which is also handed to UserProfileDropdown.
            ExposedDropdownMenuBox(picking.value, { picking.value = it }) {
                // Only members the user may assign to are offered; companyId is passed along with
                // them.
                UserProfileDropdown(assignee, picking, members.value.filter { profile.canAssignTo(it) }, companyId).invoke(this, c, 0)
            }
            // Selected whenever the chosen assignee is the user. A tap always sets the user, so a
            // second tap does not clear it.
            FilterChip(assignee.value?.uid == profile.uid, { assignee.value = profile }, { AppText("My own task") })
            AppText(if (assignee.value?.uid == profile.uid) "Your own to-do. It starts straight away and shows in your calendar."
                else "You can assign to anyone below you: Owner → Managing Director → CEO → Manager → Employee. Only that person, the people above them and the Owner see it.")
        } else {
            // When editing, the assignee is shown but cannot be changed.
            AppText("Assigned to " + task.assigneeName)
        }
        Field(ComposableSingletons3.taskTitleContent, title)
        Field(ComposableSingletons3.instructionsContent, description)
        AppText("Priority")
        // The priority chips, built by TeamFormContent with kind 0; ProposeScreen passes kind 27
        // for its own.
        t.G.a(null, null, null, 0, 0, null, TeamFormContent(priority, 0), c, 0, 0)
        AppText("Value")
        // One chip per TaskValue entry, selected when it equals the state. A tap hands that entry
        // to ActionRunner3 over ValueSetter.
        Row { TaskValue.entries.forEach { v -> L.g0_2.a(value.value == v, ActionRunner3(ValueSetter(value, 9), 1, v), DetailSheetContent(9, v),
            null, true, null, null, null, null, null, null, null, c, 0, 0, 0) } }
        DueDate(due)
        // The company chooser appears only when there is more than one company. With zero or one,
        // companyId keeps its starting value: the task's businessId, or empty.
        if (companies.value.size > 1) t.G.a(null, null, null, 0, 0, null, FormSectionLambda(0, companies, companyId), c, 0, 0)
        // While a save runs, the label reads "Saving…" whether the task is new or not. The action
        // receives the state objects themselves, so it can read the current values rather than a
        // copy taken at this composition.
        Act(if (updating.value) "Saving…" else if (task != null) "Save changes" else "Assign task",
            TaskAssignAction(task, scope, companies, companyId, due, updating, profile, onBack, title, description, priority, value, assignee))
    }
}

/** "propose": own work that nobody assigned, sent to a senior for approval (TaskApprovalAction). */
@Composable
fun ProposeScreen(profile: UserProfile, onBack: J2.a_2<*>, modifier: a0.q_2?, c: O.p_2, changed: Int) {
    // Only passed to TaskApprovalAction.
    val scope = UiUtils.rememberAppState(c)
    val title = state("")
    val description = state("")
    // No control on this screen changes value, so NORMAL is what is always sent from here.
    val value = state(TaskValue.NORMAL)
    val priority = state(Priority.NORMAL)
    // No due date until a quick-pick button is pressed.
    val due = state<Long?>(null)
    Column {
        PageHeader("Add my task", onBack, null, null, c, 0, 0)
        AppText("Did work that nobody assigned? Add it here. A senior in your company approves it, then you finish it like any task and it counts in your performance report.")
        Field(FieldLabelLambda(0, false), title)
        Field("Description", description)
        AppText("Priority")
        t.G.a(null, null, null, 0, 0, null, TeamFormContent(priority, 27), c, 0, 0)
        AppText("You don't pick the value. Your senior sets it when approving.")
        DueDate(due)
        // The owner has nobody above, so the server adds the task at once.
        Act("Send for approval", TaskApprovalAction(scope, profile.isOwner(), profile, onBack, title, description, value, priority, due))
    }
}

/** "task:<id>": one task. What can be done depends on being its assignee, or its assigner or an admin; a proposal is a senior's to approve. */
@Composable
fun TaskDetailScreen(profile: UserProfile, id: String, onBack: J2.a_2<*>, modifier: a0.q_2?, onEdit: J2.a_2<*>, c: O.p_2, changed: Int) {
    val scope = UiUtils.rememberAppState(c)
    val ctx = LocalContext.current
    // Null until the task flow emits. Until then the header shows "Task" and the column stops at
    // the check below.
    val task = watched<WorkTask?>(null) { repository.taskFlow(id) }.value
    val busy = state(false)
    // One string drives these dialogs, so at most one of them is open at a time, and an empty
    // string closes them all.
    val open = state("")  // the dialog shown: postpone, verify, back, reject, issue
    val dateAsk = state(false)  // the assigner's "Change date" (PostponeRequestCard) opens the date dialog
    val approving = state(false)
    val remark = state("")
    val text = state("")
    // Starts at 5. Unlike text and points, it is not reset when a dialog opens, so it keeps the
    // last rating given on this screen.
    val rating = state(5)
    // Held as text; each dialog opening fills it with the task's current points.
    val points = state("")
    val value = state(TaskValue.NORMAL)
    val visitNote = state("")
    val spendLabel = state("")
    val spendAmount = state("")
    val bill = state<Uri?>(null)
    val capture = state<Uri?>(null)
    // The result callback does nothing with the answer.
    val locationAsk = S.k_2.y(Any(), { _: Any? -> }, c, 0)
    // The picked bill's Uri lands in bill, which is handed to the add-expense button.
    val billPick = S.k_2.y(Any(), { uri: Uri? -> bill.value = uri }, c, 0)
    // Composition can run before the task loads, so an empty WorkTask() is passed while task is
    // null. The last argument is 0 here and 1 for the video launcher.
    val camera = S.k_2.y(Any(), CoverUpdateCallback(capture, ctx, scope, busy, profile, task ?: WorkTask(), 0), c, 0)
    val video = S.k_2.y(Any(), CoverUpdateCallback(capture, ctx, scope, busy, profile, task ?: WorkTask(), 1), c, 0)
    // The gallery photo and video pickers differ only in the last argument, 0 and 1.
    val gallery = S.k_2.y(Any(), AttachmentCallback(ctx, scope, busy, profile, task ?: WorkTask(), 0), c, 0)
    val galleryVideo = S.k_2.y(Any(), AttachmentCallback(ctx, scope, busy, profile, task ?: WorkTask(), 1), c, 0)
    // Both keys are null before the task loads, so the effect runs again once it does, and again
    // each time editCount changes.
    LaunchedEffect(task?.id, task?.editCount) {
        // Opening the task marks it seen for its assignee (and any edit since).
        if (task != null) TaskSeenMarker(task.assigneeUid == profile.uid, task).run()
    }
    Column {
        PageHeader(task?.title ?: "Task", onBack, null, null, c, 0, 0, ComposableLambdas2.lambdaTopBar)
        if (task == null) return@Column
        // mine and boss never both hold: boss requires that the user is not the assignee, even for
        // an admin.
        val mine = task.assigneeUid == profile.uid
        val boss = !mine && (task.assignerUid == profile.uid || profile.isAdminOrAbove())
        // Own work is approved by a senior of the one who proposed it.
        val senior = profile.isSeniorToAssignee(task)
        val status = task.statusEnum()
        // working is narrower than isOpen: a task that is still open but PROPOSED or DONE allows
        // no work.
        val working = task.isOpen() && status != TaskStatus.PROPOSED && status != TaskStatus.DONE
        // Clears open, closing whichever of the postpone, verify and text dialogs is showing.
        val close = action { open.value = "" }
        // A text dialog opens with no words in it.
        val ask = { kind: String -> action { text.value = ""; points.value = task.points.toString(); open.value = kind } }
        AdminTaskContent(profile, task, boss).invoke(c, 0)
        TaskDetailsContent(task, 1).invoke(this, c, 0)
        // boss is false for the assignee, so the separate isAdminOrAbove test lets an admin who
        // holds the task still edit it.
        if (boss || profile.isAdminOrAbove()) Act(ComposableLambdas2.lambdaTitle, onEdit)
        TaskDetailsContent(task, 2).invoke(this, c, 0)
        if (mine) {
            when (status) {
                // A new or seen task offers one action and an accepted or sent-back task another;
                // any other status shows nothing here.
                TaskStatus.ASSIGNED, TaskStatus.SEEN -> Act(ComposableLambdas2.lambdaIcon, ClickAction(22, busy, scope, task))
                TaskStatus.ACCEPTED, TaskStatus.SENT_BACK -> Act(ComposableLambdas2.lambdaLabel, WorkTaskActions(scope, task, profile, busy))
                TaskStatus.PROPOSED -> AppText("Waiting for a senior to approve this as your own work.")
                TaskStatus.DONE -> AppText("Waiting for check")
                else -> {}
            }
            // Offered only while work can go on, and disabled while a postpone request is already
            // waiting.
            if (working) OutlinedButton({ open.value = "postpone" }, enabled = !task.postponePending()) { TaskDetailsContent(task, 0).invoke(this, c, 0) }
        }
        val postpone = task.postpone
        // The assigner's card: "Accept" takes the asked date, "Change date" opens the date dialog.
        if (boss && postpone != null && task.postponePending()) PostponeRequestCard(postpone, task, true, scope, dateAsk).invoke(this, c, 0)
        // Once the task is DONE, the assigner or an admin can either verify it or send it back;
        // both open a dialog through ask.
        if (boss && status == TaskStatus.DONE) {
            Act(ComposableLambdas2.lambdaVerifyAndScoreButton, ask("verify"))
            Act(ComposableLambdas2.lambdaRow, ask("back"))
        }
        // Approving opens its own dialog through approving; rejecting uses the shared text dialog
        // as kind 2.
        if (senior && status == TaskStatus.PROPOSED) {
            AppText("Own work to approve")
            Act(ComposableLambdas2.lambdaDivider, action { approving.value = true })
            Act(ComposableLambdas2.lambdaSubtitle, ask("reject"))
        }
        // The assignee's request uses TaskDueCallback kind 0 and passes true, where the assigner's
        // dialog below passes false; closing it clears open.
        if (open.value == "postpone") TaskFormsKt.ScheduleDialog("Postpone task", "Ask " + task.assignerName + " for a new date and say why.",
            task.dueAt, "Set date", true, close, due(TaskDueCallback(scope, task, 0)), c, 0)
        // The assigner's date change is tracked by dateAsk, not open, so it can be shown at the
        // same time as the others. It uses TaskDueCallback kind 1.
        if (dateAsk.value) TaskFormsKt.ScheduleDialog("Set a different date", task.assigneeName + " is told the new date.",
            task.dueAt, "Set date", false, action { dateAsk.value = false }, due(TaskDueCallback(scope, task, 1)), c, 0)
        // The verify dialog works on the rating, points and text states; PointsEarnedHandler gets
        // the task and the user.
        if (open.value == "verify") {
            @Suppress("UNCHECKED_CAST")
            L.r3_2.a(close, ProductScreenContent(PointsEarnedHandler(scope, task, profile), close, rating, points, text), null,
                { d: Any?, _: Any? -> TextButton({ close.invoke() }) { ComposableLambdas2.lambdaCancelVerifyButton.invoke(this, d, 0) } },
                null, ComposableLambdas2.lambdaVerifyAndScoreText, TaskDetailContent(4, rating, points, text, task),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        }
        // Maps open to 0 for issue, 1 for back and 2 for reject. Any other value, including empty,
        // postpone or verify, gives -1, and no text dialog is shown.
        val kind = listOf("issue", "back", "reject").indexOf(open.value)
        if (kind >= 0) {
            // The same index picks the title and the field prompt. For example, open = "back"
            // gives 1, "Send back" and the "Remarks" prompt; only issue asks "What is the issue?".
            // TaskIssueCallback receives the index too.
            val label = listOf("Report task issue", "Send back", "Don't approve")[kind]
            L.r3_2.a(close, TaskDetailContent(TaskIssueCallback(scope, task, profile, kind), close, text, label, 3), null,
                { d: Any?, _: Any? -> TextButton({ close.invoke() }) { ComposableLambdas2.lambdaCancelDialogButton.invoke(this, d, 0) } },
                null, { _: Any?, _: Any? -> AppText(label) },
                { _: Any?, _: Any? -> Field(if (kind == 0) "What is the issue?" else "Remarks", text) },
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        }
        // Dismissing sets approving to false. value, NORMAL until changed, goes to both
        // ProductScreenContent and ScreenContentLambda2.
        if (approving.value) {
            L.r3_2.a(action { approving.value = false }, ProductScreenContent(scope, approving, value, profile, task), null,
                ScreenContentLambda2(approving, 21), null, ComposableLambdas2.lambdaHeader, ScreenContentLambda2(value, 22),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        }
        // Only the assignee of a task still in work gets remarks, issue reports, visits, expenses
        // and media.
        if (mine && working) {
            Field(ComposableLambdas2.lambdaAddRemarkHint, remark)
            Act(ComposableLambdas2.lambdaAddRemark, WorkTaskActions(scope, profile, task, remark))
            Act(ComposableLambdas2.lambdaTaskIssueButton, ask("issue"))
            Field(ComposableLambdas2.lambdaWhereAreYouHint, visitNote)
            // The visit button's label follows busy. ActionLauncher gets the location launcher,
            // the task and the typed note.
            Act(TeamFormContent(busy, 28), ActionLauncher(ctx, locationAsk, scope, busy.any(), task, visitNote.any()))
            Field(ComposableLambdas2.lambdaForLabel, spendLabel)
            Field(ComposableLambdas2.lambdaRupeeSymbol, spendAmount)
            // Picking a bill only stores its Uri; the next button adds the expense with the label
            // and amount fields.
            Act(TeamFormContent(bill, 26), action { billPick.D("image/*") })
            Act(ComposableLambdas2.lambdaAdd, ActionLauncher(scope, ctx, task, bill.any(), spendLabel, spendAmount))
            // Photo passes kind 1 and video kind 0 to MediaPickerAction, each with its own
            // launcher and the shared capture state.
            Act(ComposableLambdas2.lambdaTakePhoto, MediaPickerAction(ctx, capture, camera, 1))
            Act(ComposableLambdas2.lambdaVideo30s, MediaPickerAction(ctx, capture, video, 0))
            Act(ComposableLambdas2.lambdaGalleryPhoto, action { gallery.D("image/*") })
            Act(ComposableLambdas2.lambdaGalleryVideo, action { galleryVideo.D("video/*") })
        }
        task.notes.forEach {
            // PROBLEM notes go in a card showing the writer's role. That is the assignee's role
            // when the assignee wrote the note, and the assigner's role for anyone else.
            if (it.kind != "PROBLEM") AppText(it.byName + ": " + it.text)
            else inCard(TeamScreenBlocks(task, it, roleLabel(if (it.byUid == task.assigneeUid) task.assigneeRole else task.assignerRole), 13), c)
        }
        // A visit opens on the map, a bill or a photo or video in the phone's viewer.
        task.visits.forEach { Link(it.label + " · " + Formats.formatDateTime(it.at), app.sync.ActionHandler(ctx, 28, it)) }
        task.expenses.forEach {
            // An expense without a bill URL is plain text. One with a bill becomes a link through
            // ActionHandler kind 27, where visits use 28.
            if (it.billUrl.isEmpty()) AppText(it.label + " · " + Formats.formatCurrency(it.amount))
            else Link(it.label + " · " + Formats.formatCurrency(it.amount), app.sync.ActionHandler(ctx, 27, it))
        }
        // Receives whether the user is the assignee or a boss, as computed above.
        t.G.a(null, null, null, 0, 0, null, ContentLambda(task, ctx, mine || boss, scope, 2), c, 0, 0)
    }
}

/** "calendar": the month's tasks by due date; a day shows its tasks ("No tasks on this day." when none). */
@Composable
fun CalendarScreen(profile: UserProfile, tasks: List<WorkTask>, onBack: J2.a_2<*>, onOpen: J2.c_2<*, *>, modifier: a0.q_2?, c: O.p_2, changed: Int) {
    // Remembered once, so the screen's idea of now stays fixed while it is open.
    val now = remember { Calendar.getInstance() }
    @Suppress("UNCHECKED_CAST")
    val year = remember(CalendarPart(now, 0) as () -> O.Z_2<Int>)
    @Suppress("UNCHECKED_CAST")
    val month = remember(CalendarPart(now, 1) as () -> O.Z_2<Int>)
    @Suppress("UNCHECKED_CAST")
    val selected = remember(CalendarPart(now, 2) as () -> O.Z_2<String>)
    val title = state("")
    // clear() zeroes every field first, so first is midnight on the 1st of the viewed month.
    // month.value goes straight to Calendar, so it counts from 0 for January.
    val first = Calendar.getInstance().apply { clear(); set(year.value, month.value, 1) }
    UiTaskRunner(first, year, month, title, 1).invoke()
    // LinkedHashMap keeps the days in the order each one's first task was met.
    val byDate = LinkedHashMap<String, List<PendingDateChange>>()
    // Tasks with no due date are left out. The rest are grouped by a four-digit year and a
    // two-digit month and day in Locale.US, so selected must hold a key in that same form to find
    // them. A change is marked accepted only when its postpone status is exactly "ACCEPTED".
    tasks.filter { it.dueAt != null }.groupBy { String.format(Locale.US, "%1\$tY-%1\$tm-%1\$td", it.dueAt!!.toDate()) }.forEach { (day, list) ->
        byDate[day] = list.map { PendingDateChange(it, it.dueAt!!.toDate().time, it.postpone?.status == "ACCEPTED") }
    }
    Column {
        Row {
            L.r3_2.h(onBack, null, true, null, null, ButtonTokens.lambda1, c, 0, 0)
            AppText(title.value)
            // The two buttons differ only in FormStateAction's kind, 1 or 2, over year and month.
            L.r3_2.h(FormStateAction(1, year.any(), month.any()), null, true, null, null, ButtonTokens.lambda2, c, 0, 0)
            L.r3_2.h(FormStateAction(2, year.any(), month.any()), null, true, null, null, ButtonTokens.lambda3, c, 0, 0)
        }
        val colors = c.k(L.r0_2.a) as L.p0_2
        // Calendar numbers Sunday 1 to Saturday 7, so (day + 5) % 7 puts Monday at 0 and Sunday at
        // 6. A month that starts on a Wednesday (4) therefore leaves 2 blank cells.
        // getActualMaximum gives the month's length, for example 29 in a leap-year February.
        CalendarMonthCard((first.get(Calendar.DAY_OF_WEEK) + 5) % 7, first.getActualMaximum(Calendar.DAY_OF_MONTH),
            colors, now, byDate, selected, year, month, colors.w).invoke(this, c, 0)
        // A missing key gives an empty list, so the empty message covers both a day with no tasks
        // and a selection that matches nothing.
        val day = byDate[selected.value].orEmpty()
        if (day.isEmpty()) AppText("No tasks on this day.")
        // Each line opens its task by id.
        day.forEach { change -> Link(change.task.title + " · " + change.task.assigneeName, action { onOpen.go(change.task.id) }) }
    }
}

/** "routines": the daily routine tasks; admins add them for the whole group or one person, and remove them. */
@Composable
fun RoutinesScreen(profile: UserProfile, onBack: J2.a_2<*>, modifier: a0.q_2?, c: O.p_2, changed: Int) {
    val scope = UiUtils.rememberAppState(c)
    val title = state("")
    val details = state("")
    // Points are held as text and start at 2.
    val points = state("2")
    val target = state<UserProfile?>(null)
    // Starts at the user's own company; the form also gets the company list.
    val companyId = state(profile.companyId)
    val picking = state(false)
    // today is fixed for the screen's life, and the day-log flow below is made once with it, so
    // the counts stay on that day even after midnight.
    val today = remember { java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US).format(java.util.Date()) }
    val routines = watched(emptyList<Routine>()) { repository.routinesFlow() }
    val logs = watched(emptyList<com.beltelor.teams.data.DayLog>()) { repository.dayLogsFlow(today) }
    // Members always come from the user's own company, whatever companyId the form is set to.
    val members = watched(emptyList<UserProfile>()) { repository.membersFlow(profile.companyId) }
    val companies = watched(emptyList<Company>()) { repository.companiesFlow() }
    Column {
        PageHeader("Daily routine tasks", onBack, null, null, c, 0, 0)
        AppText("Routine work that happens every day, on top of newly assigned tasks. Staff tick these off on their Tasks page.")
        L.r3_2.c(null, null, null, null, null, SaleScreenContent(scope, profile, title, details, points, companyId, target, companies, picking), c, 0, 0)
        // "One person…" opens the people to pick from; "Whole group" takes the pick back.
        if (picking.value) L.r3_2.a(action { picking.value = false }, ScreenContentLambda2(picking, 12), null, null, null, ThemeTokens2.token37, { k: Any?, _: Any? -> Column {
            L.w_2.b(ThemeTokens2.token34, action { target.value = null; picking.value = false }, null, null, null, true, null, null, null, k as O.p_2, 0)
            // A uid that is not in the loaded list gives null, the same result as "Whole group".
            TeamScreenBlocks(3, members, { uid: String -> target.value = members.value.firstOrNull { it.uid == uid } }, picking).invoke(this, k, 0)
        } }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        // doneBy counts the day logs that list this routine, so each log adds at most one: three
        // logs, two of which list it, give 2.
        routines.value.forEach { routine ->
            val doneBy = logs.value.count { routine.id in it.routinesDone }
            RoutineCardLambda(scope, routine, doneBy, companies).invoke(this, c, 0)
        }
    }
}

/** "attendance": today's status with the check-in chips, today's entries, the month and the work locations. */
@Composable
fun AttendanceScreen(profile: UserProfile, modifier: a0.q_2?, c: O.p_2, changed: Int) {
    val scope = UiUtils.rememberAppState(c)
    val ctx = LocalContext.current
    val today = remember { java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US).format(java.util.Date()) }
    // Every day of the user's attendance; today's entry is picked from it below by its date
    // string.
    val days = watched(emptyList<AttendanceDay>()) { repository.myAttendanceFlow(profile.uid) }.value
    // Left null until the sites load, so "not loaded yet" is told apart from "no sites", which the
    // tracking condition relies on.
    val allSites = watched<List<WorkSite>?>(null) { repository.sitesFlow() }.value
    val team = watched(emptyList<AttendanceDay>()) { repository.attendanceTodayFlow(profile.companyId) }
    val status = state("")
    // Read on the first composition; the permission answer updates it afterwards.
    val locationOn = state(LocationHelper.hasPermission(ctx))
    val busy = state(false)
    // The kind of check-in chip that is waiting on the permission answer.
    val pending = state<String?>(null)
    // The day's entry count when a waiting check-in chip was let through; tracking holds until it grows.
    val held = state<Int?>(null)
    val clock = remember { mutableLongStateOf(System.currentTimeMillis()) } as O.e0_2
    // The constant keys start the ticker once, for as long as the screen stays composed.
    LaunchedEffect(Unit, null) { periodicTickerAction(clock) }
    // Only the sites visibleSites returns for this user; the list is empty before they load.
    val sites = ArrayList(visibleSites(profile, allSites.orEmpty()))
    val day = days.firstOrNull { it.date == today }
    // 0 when today has no entry yet; held is compared against this count.
    val entries = day?.events?.size ?: 0
    // Any answer other than false counts as granted, so a null result leaves location on.
    val ask = S.k_2.y(Any(), { granted: Any? ->
        locationOn.value = granted != false
        // A waiting chip runs once: pending is cleared first, held takes the current entry count,
        // and the kind maps OUT to 0, IN to 1 and DUTY_END to 2 (-1 otherwise). With held at 3,
        // tracking stays off until a fourth entry arrives.
        pending.value?.let { kind -> pending.value = null; held.value = entries; DutyStatusAction(scope, busy, ctx, profile, sites, listOf("OUT", "IN", "DUTY_END").indexOf(kind)).a() }
    }, c, 0)
    // Tracks the phone's position while the screen is open, once the work locations have loaded: in and out by them.
    AttendanceCard(profile, sites, day, locationOn.value && allSites != null && held.value.let { it == null || entries > it }, DistanceLabelUpdater(status, 0) as (WorkSite?, Double?, String) -> Unit)
    Column {
        // Late shows when today's status is "LATE". The last action requests
        // LocationHelper.permissions through the same launcher, and pending decides whether a chip
        // follows the answer.
        AttendanceCard(day ?: AttendanceDay(), day?.onDuty == true, day?.inside == true, sites, scope, ctx, profile, ask,
            day?.status == "LATE", clock, status, locationOn, busy, pending, action { ask.D(LocationHelper.permissions) })
            .invoke(this, c, 0)
        if (day != null) AttendanceCardContent(day, 1).invoke(this, c, 0)
        // today.take(7) is the yyyy-MM prefix, so this month's days are matched as strings. The
        // full history is sorted newest first, which works as text because the dates are
        // zero-padded.
        TeamsPageLambda(ArrayList(days.filter { it.date.startsWith(today.take(7)) }), 6, days.sortedByDescending { it.date })
            .invoke(this, c, 0)
        // Only admins and above see the team's attendance for today.
        if (profile.isAdminOrAbove()) L.r3_2.c(null, null, null, null, null, TeamFormContent(team, 12), c, 0, 0)
        LeadReportSection(2, sites).invoke(this, c, 0)
    }
}

/** One line of the task updates timeline (postpone asks, diversions, remarks and issues); a tap opens its task. */
@Composable
fun timelineEntry(icon: n0.g_2?, heading: String, body: String, whenText: String, highlight: Boolean, onClick: J2.a_2<*>, c: O.p_2, changed: Int) =
    Column(Modifier.clickable { onClick.invoke() }) {
        // Only the heading goes through translation; the body and the time are shown as given.
        Text(app.strings2.AppButton.tr(heading))
        Text(body)
        Text(whenText)
    }

// The task cards and rows, and the small pieces (icon action, text input, titled section) that the remaining
// UI lambdas draw.
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.strings2.AppButton
import app.strings2.LanguageState
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.TaskNote
import com.beltelor.teams.data.TaskPostpone
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.isOpen
import com.beltelor.teams.data.isOverdue
import com.beltelor.teams.data.priorityEnum
import com.beltelor.teams.data.repository
import com.beltelor.teams.data.statusEnum

private fun line(composer: O.p_2, text: String) = Text(AppButton.tr(text))

private fun link(composer: O.p_2, label: String, onClick: J2.a_2<*>) =
    Row(Modifier.clickable { onClick.invoke() }) { Text(label) }

/** Who a task is between, seen from [profile]: "To Dev · Staff", "From Lead · Manager" or "My own task". */
private fun between(profile: UserProfile, task: WorkTask): String =
    if (task.assigneeUid != profile.uid) "To " + task.assigneeName + " · " + roleLabel(task.assigneeRole)
    else if (task.selfCreated) "My own task" else "From " + task.assignerName + " · " + roleLabel(task.assignerRole)

/** A task as a card: priority, "Overdue", title, and who gave it to whom by when. */
fun TaskCard(task: WorkTask, flag: Boolean, composer: O.p_2, changed: Int) {
    Column { TaskCardContent(task, 0L).invoke(this, composer, 0) }
}

/** A task's card with [label] (who it is between), whether it was [seen], opened by [onClick]. */
fun TaskCard(task: WorkTask, label: String, seen: Boolean, onClick: J2.a_2<*>, composer: O.p_2, changed: Int) =
    Column(Modifier.clickable { onClick.invoke() }) {
        TaskCardBody(L.r3_2.o(composer).a, task, seen, task.priorityEnum(), label).invoke(this, composer, 0)
    }

/** A request to postpone [task]: who asked, to when, why, and where it stands. */
fun TaskPostponeItem(profile: UserProfile, task: WorkTask, postpone: TaskPostpone, flag: Boolean, composer: O.p_2, changed: Int) {
    DetailRow(AppButton.tr("Postpone asked by") + " " + postpone.byName + " · " + AppButton.tr("to"), postpone.dueAt, composer, 0)
    if (postpone.remarks.isNotBlank()) Text(postpone.remarks)
    if (postpone.status.isNotBlank()) Text(AppButton.tr(postpone.status.lowercase().replaceFirstChar { it.uppercase() }))
}

/** A note's author as "Name · Role", the name looked up by [uid] in [names] (blank when missing). */
fun displayName(names: Map<*, *>, uid: String, role: String): String = ((names[uid] as? String) ?: "") + " · " + roleLabel(role)

/** A note on [task] (a problem, a remark) by [author]: "[Task title: text · author · when]", opened by [onClick]. */
fun taskNoteRow(task: WorkTask, note: TaskNote, author: String, onClick: J2.a_2<*>, composer: O.p_2, changed: Int) =
    link(composer, task.title + ": " + note.text + " · " + author + " · " + Formats.formatRelative(note.at), onClick)

/** The day of [millis] as the calendar's cells key it: "2026-12-17". */
fun dayOf(millis: Long): String = String.format(java.util.Locale.US, "%1\$tY-%1\$tm-%1\$td", millis)

/** A task as one line: title and status. */
fun TaskRow(task: WorkTask, flag: Boolean, composer: O.p_2, changed: Int) = taskRow(task, composer, changed)

/** A task's full card as [profile] sees it: id, status, priority, notes, title, who and (for the giver) whether it was seen. */
fun WorkTaskCard(profile: UserProfile, task: WorkTask, enabled: Boolean, composer: O.p_2, changed: Int) {
    val color = L.r3_2.o(composer).a
    Column {
        TaskCardBody(color, task, task.assignerUid == profile.uid, task.priorityEnum(), between(profile, task))
            .invoke(this, composer, 0)
    }
}

/** A task item's headline: its title. */
fun taskPrimaryContent(task: WorkTask, flag: Boolean, composer: O.p_2, changed: Int) = Text(task.title)

/** A task item's supporting line: status and due time. */
fun taskSecondaryContent(task: WorkTask, flag: Boolean, composer: O.p_2, changed: Int) =
    Text(AppButton.tr(task.statusEnum().label) + " · " + AppButton.tr("due") + " " + Formats.formatDateTime(task.dueAt))

/** A task's details: title, description, status, priority, due time, who; [canEdit] adds that it can be edited. */
fun TaskDetailsBody(profile: UserProfile, task: WorkTask, involved: Boolean, canEdit: Boolean, composer: O.p_2, changed: Int) =
    TaskDetails(profile, task, canEdit, composer, changed)

/** [TaskDetailsBody] for a viewer who may ([canEdit]) or may not edit the task. */
fun TaskDetails(profile: UserProfile, task: WorkTask, canEdit: Boolean, composer: O.p_2, changed: Int) {
    Text(task.title)
    if (task.description.isNotBlank()) Text(task.description)
    DetailRow("Status: " + AppButton.tr(task.statusEnum().label) + " · " + AppButton.tr(task.priorityEnum().label) + " · due", task.dueAt, composer, 0)
    Text(between(profile, task))
    if (canEdit) line(composer, "You can edit this task.")
}

/** An icon action with its label. */
fun IconTextAction(icon: n0.g_2?, label: String, flags: Int, onClick: J2.a_2<*>, composer: O.p_2, changed: Int) =
    IconActionButton(icon, label, null, onClick, composer, changed)

/** A one-line text field labelled [label]. */
@Suppress("UNCHECKED_CAST")
fun TextInputField(value: String, onValueChange: J2.c_2<*, *>, label: String, composer: O.p_2, changed: Int, defaults: Int) =
    InputField(value, { (onValueChange as J2.c_2<String, Any?>).invoke(it) }, label, null, false, false, false, 1, composer, changed, 0)

/** A card titled [title] around [content]. */
fun TitledSection(title: String, modifier: a0.q_2?, content: W.a_2, composer: O.p_2, changed: Int, defaults: Int) =
    sectionCard(title, null, content, composer, changed, 0)

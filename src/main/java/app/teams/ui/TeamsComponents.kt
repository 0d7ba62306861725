// Task items as the task lists draw them: a full card or a selectable row.
@file:JvmName("TeamsComponents")

package app.teams.ui

import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask

/** [task]'s full card as [profile] sees it. */
fun TaskCard(profile: UserProfile, task: WorkTask, selected: Boolean, editable: Boolean, composer: O.p_2, changed: Int) =
    WorkTaskCard(profile, task, editable, composer, changed)

/** [task] as one row, "[x title · status]" while [selected]. */
fun TaskRow(profile: UserProfile, task: WorkTask, selected: Boolean, editable: Boolean, composer: O.p_2, changed: Int) =
    compose.Ui.item(composer, null, selected, { c: Any?, _: Any? -> taskRow(task, c as O.p_2, 0) })

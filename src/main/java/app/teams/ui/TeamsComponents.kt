// Task items as the task lists draw them: a full card or a selectable row.
@file:JvmName("TeamsComponents")

package app.teams.ui

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask

/** [task]'s full card as [profile] sees it. */
fun TaskCard(profile: UserProfile, task: WorkTask, selected: Boolean, editable: Boolean, composer: O.p_2, changed: Int) =
    WorkTaskCard(profile, task, editable, composer, changed)

/** [task] as one row, "[x title · status]" while [selected]. */
@Composable
fun TaskRow(profile: UserProfile, task: WorkTask, selected: Boolean, editable: Boolean, composer: O.p_2, changed: Int) =
    FilterChip(selected, {}, { taskRow(task, composer, 0) }, enabled = false)

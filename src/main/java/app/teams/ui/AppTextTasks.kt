// The Tasks part of the AppText facade: task media, duty events and the small pieces the task and attendance screens draw.
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.teams.i18n.AppText
import androidx.core.content.FileProvider
import app.strings2.AppButton
import com.beltelor.teams.data.PickedMedia
import com.beltelor.teams.data.Priority
import com.beltelor.teams.data.TaskStatus
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkSite
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.isAdminOrAbove
import com.beltelor.teams.data.isSeniorTo
import com.beltelor.teams.data.isOpen
import com.beltelor.teams.data.repository
import com.beltelor.teams.data.statusEnum
import java.io.File

/** A new empty file under the cache's captures folder for the camera to write into, as a content uri. */
fun createMediaUri(context: Context, ext: String): Uri {
    val dir = File(context.cacheDir, "captures").apply { mkdirs() }
    val file = File(dir, "capture_${System.currentTimeMillis()}.$ext")
    return FileProvider.getUriForFile(context, context.packageName + ".files", file)
}

/** Size and length of a picked photo or video; a length that can't be read counts as 0 seconds. */
fun readPickedMedia(context: Context, uri: Uri, isVideo: Boolean): PickedMedia {
    val size = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { if (it.moveToFirst()) it.getLong(0) else 0L }
    }.getOrNull() ?: 0L
    val seconds = if (!isVideo) 0 else runCatching {
        MediaMetadataRetriever().run {
            try {
                setDataSource(context, uri)
                ((extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L) / 1000).toInt()
            } finally {
                release()
            }
        }
    }.getOrDefault(0)
    return PickedMedia(uri, isVideo, size, seconds)
}

/** Adds a photo or clip to [task]; [busy] is on until the upload ends. */
fun submitTaskMedia(
    context: Context,
    scope: async.CoroutineScopeHolder,
    busy: MutableState<Boolean>,
    profile: UserProfile,
    task: WorkTask,
    uri: Uri,
    isVideo: Boolean,
) {
    val media = readPickedMedia(context, uri, isVideo)
    busy.value = true
    (scope as app.teams.scope.CoroutineScopeHolder).launch(
        if (isVideo) "Video added" else "Photo added",
        { busy.value = false },
        null,
        AddMediaTask(context, profile, task, media, null),
    )
}
/** Records [kind] (IN, OUT, DUTY_START, DUTY_END) at the current location; [busy] is on meanwhile. */
fun recordDutyEvent(scope: D.v_2, busy: MutableState<Boolean>, context: Context, profile: UserProfile, sites: List<WorkSite>, kind: String) {
    busy.value = true
    (scope as app.teams.scope.CoroutineScopeHolder).launch(statusLabel(kind), { busy.value = false }, null) {
        recordAttendanceAtLocation(context, profile, sites, kind)
    }
}

/** An icon in front of a button's text (drawn as nothing here). */
fun Decorate(icon: n0.g_2?, tint: Long, composer: O.p_2, changed: Int, defaults: Int) {
}

/** The task's priority as a small label. */
fun PriorityChip(priority: Priority, composer: O.p_2, changed: Int) = Text(AppButton.tr(priority.label))

/** One step of a task's progress and when it happened ("–" while it hasn't). */
fun DetailRow(label: String, at: Timestamp?, composer: O.p_2, changed: Int) =
    Text(AppButton.tr(label) + ": " + Formats.formatDateTime(at))

/** A small heading line of the attendance card (a time or a duration). */
fun Caption(text: String, composer: O.p_2, changed: Int) = Text(text)

/** A line of body text of the attendance card. */
fun Body(text: String, composer: O.p_2, changed: Int) = Text(AppButton.tr(text))

/** A check-in chip: "[Check in]", kept clickable while [enabled]. */
fun ActionChip(label: String, icon: n0.g_2?, primary: Boolean, enabled: Boolean, modifier: a0.q_2?, selected: Boolean,
               onClick: J2.a_2<*>, composer: O.p_2, changed: Int, defaults: Int) =
    FilterChip(selected, { onClick.invoke() }, { Text(AppButton.tr(label)) }, enabled = enabled)

/** A filter chip with its count: "[x To do 3]" when selected. */
fun chip(label: String, count: Int, selected: Boolean, onClick: J2.a_2<*>, composer: O.p_2, changed: Int) =
    FilterChip(selected, { onClick.invoke() }, { Text(AppButton.tr(label) + " " + count) })

/** A senior of [task]'s assignee: the one who approves it when it is the assignee's proposed own work. */
internal fun UserProfile.isSeniorToAssignee(task: WorkTask) =
    isSeniorTo(UserProfile(uid = task.assigneeUid, role = task.assigneeRole, companyId = task.companyId))

/** The Tasks tab: To do (or My tasks) / Assigned / Task issues with their counts, the status chips, then one row per task. */
@Composable
fun NavigationTab(profile: UserProfile, onOpen: J2.c_2<*, *>, onAssign: J2.a_2<*>, onPropose: J2.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val filter = remember(ActionLambda2(12) as () -> O.Z_2<TaskFilter>)
    @Suppress("UNCHECKED_CAST")
    val status = remember(ActionLambda2(13) as () -> O.Z_2<StatusFilter>)
    val tasks = rows(composer) { repository.tasksFlow(profile) }
    val mine = ArrayList(tasks.filter { it.assigneeUid == profile.uid })
    // A proposal's assigner is its proposer, so it is listed for a senior of the proposer, who may approve it.
    val given = ArrayList(tasks.filter { it.assigneeUid != profile.uid && (it.assignerUid == profile.uid || it.statusEnum() == TaskStatus.PROPOSED &&
        profile.isSeniorToAssignee(it)) })
    val issues = tasks.filter { t -> t.isOpen() && t.notes.any { it.kind == "PROBLEM" } }
    Column {
        TasksSectionContent(filter, status, mine, given, issues, profile.isAdminOrAbove()).invoke(this, composer, 0)
        Row {
            Button({ onAssign.invoke() }) { ButtonSlots.ASSIGN_TASK.invoke(this, currentComposer, 0) }
            Button({ onPropose.invoke() }) { ButtonSlots.ADD_MY_WORK.invoke(this, currentComposer, 0) }
        }
        val list = when (filter.value) { TaskFilter.ASSIGNED -> given; TaskFilter.ISSUES -> issues; else -> mine }
        val shown = if (filter.value == TaskFilter.ISSUES) list else list.filter { status.value.matches(it) }
        if (filter.value != TaskFilter.ISSUES) Row {
            // To check and Postpone asked concern what one has given out.
            StatusFilter.entries.filter { filter.value == TaskFilter.ASSIGNED || (it != StatusFilter.CHECK && it != StatusFilter.POSTPONE) }.forEach { s ->
                FilterChip(status.value == s, { status.value = s }, { ComposeLambda(s, 8, ArrayList(list)).invoke(composer, 0) })
            }
        }
        if (shown.isEmpty()) AppText(if (filter.value == TaskFilter.ISSUES) "No task issues. When someone reports one, it shows here." else "No tasks here.")
        val rows = LazyItemContent(shown, onOpen, filter, emptyMap<String, String>())
        shown.indices.forEach { rows.b(this, it, composer, 0) }
    }
}

/** The icon of a daily challenge on today's plan (no art here). */
fun challengeIcon(id: String): n0.g_2 = androidx.compose.ui.graphics.vector.ImageVector.Placeholder

/** A round icon badge (drawn as nothing here). */
fun RoundIcon(icon: n0.g_2?, size: Int, background: Long, tint: Long, composer: O.p_2, changed: Int, defaults: Int) {
}

/** One member to pick: "[Name · Role]". */
fun memberItem(member: UserProfile, subtitle: String, selected: Boolean, onClick: functions.Action<*>, composer: O.p_2, changed: Int, defaults: Int) =
    FilterChip(selected, { onClick.invoke() }, { Text(member.name + " · " + subtitle) })

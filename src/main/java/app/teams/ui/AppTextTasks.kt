// The Tasks part of the AppText facade: task media, duty events and the small pieces the task and attendance screens draw.
@file:JvmName("AppText")
@file:JvmMultifileClass

package app.teams.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.strings2.AppButton
import com.beltelor.teams.data.PickedMedia
import com.beltelor.teams.data.Priority
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkSite
import com.beltelor.teams.data.WorkTask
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
            setDataSource(context, uri)
            ((extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L) / 1000).toInt().also { release() }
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
fun PriorityChip(priority: Priority, composer: O.p_2, changed: Int) = compose.Ui.text(composer, AppButton.tr(priority.label))

/** One step of a task's progress and when it happened ("–" while it hasn't). */
fun DetailRow(label: String, at: Timestamp?, composer: O.p_2, changed: Int) =
    compose.Ui.text(composer, AppButton.tr(label) + ": " + Formats.formatDateTime(at))

/** A small heading line of the attendance card (a time or a duration). */
fun Caption(text: String, composer: O.p_2, changed: Int) = compose.Ui.text(composer, text)

/** A line of body text of the attendance card. */
fun Body(text: String, composer: O.p_2, changed: Int) = compose.Ui.text(composer, AppButton.tr(text))

/** A check-in chip: "[Check in]", kept clickable while [enabled]. */
fun ActionChip(label: String, icon: n0.g_2?, primary: Boolean, enabled: Boolean, modifier: a0.q_2?, selected: Boolean,
               onClick: J2.a_2<*>, composer: O.p_2, changed: Int, defaults: Int) =
    compose.Ui.item(composer, if (enabled) onClick else null, selected, J2.e_2<O.p_2, Int, Unit> { c, _ -> compose.Ui.text(c, AppButton.tr(label)) })

/** A filter chip with its count: "[x To do 3]" when selected. */
fun chip(label: String, count: Int, selected: Boolean, onClick: J2.a_2<*>, composer: O.p_2, changed: Int) =
    compose.Ui.item(composer, onClick, selected, J2.e_2<O.p_2, Int, Unit> { c, _ -> compose.Ui.text(c, AppButton.tr(label) + " " + count) })

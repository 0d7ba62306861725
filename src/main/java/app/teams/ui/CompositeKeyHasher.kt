package app.teams.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a feed video, task photo or video, or bill photo in the phone's own viewer. */
object CompositeKeyHasher {
    /** A phone without a viewer for the type shows nothing. */
    fun openMedia(context: Context, url: String, isVideo: Boolean) {
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), if (isVideo) "video/*" else "image/*")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }
}

package app.teams.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

/** Device-side helpers for the PDF writers. */
object Platform {
    /** The image at [url] (the tenant's logo), or null when it cannot be fetched or decoded. */
    fun bitmapFromUrl(url: String): Bitmap? =
        runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
}

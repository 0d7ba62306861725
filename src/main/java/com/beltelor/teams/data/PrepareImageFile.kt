/*
 * Compresses the image behind uri through ApiBackend, passing maxSide along, and returns a cache
 * file that the caller then owns and must delete.
 */
package com.beltelor.teams.data

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream

// Writes the compressed image into a new temp file in the cache directory.
class PrepareImageFile(
    private val context: Context,
    private val uri: Uri,
    private val maxSide: Int,
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        // The file is created before compressing, so a failure in either step below can be cleaned
        // up by the catch.
        val file = File.createTempFile("upload", ".jpg", context.cacheDir)
        try {
            val array = ApiBackend.compressImage(context, uri, maxSide)
            FileOutputStream(file).use { it.write(array) }
        } catch (e: Throwable) {
            // Catching Throwable also covers cancellation, so no empty or partial temp file is
            // left; the original error is rethrown unchanged.
            file.delete()
            throw e
        }
        return file
    }
}

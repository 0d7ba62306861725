/*
 * Uploads the image at the given Uri for the profile's uid through the repository, passing the
 * context along with a fixed false flag.
 */
package app.teams.ui

import android.content.Context
import android.net.Uri
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class UploadProfileImageCoroutine(private val context: Context, private val profile: UserProfile, private val imageUri: Uri, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    repository.uploadProfileImage(context, profile.uid, imageUri, false)
} }

/*
 * A suspend action that uploads the picked image for the profile's uid through the repository,
 * passing the Android context and always setting isCover to true.
 */
package app.teams.ui

import android.content.Context
import android.net.Uri
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.getRepository
import kotlin.coroutines.Continuation

class UploadProfileImageAction(
    private val context: Context, private val profile: UserProfile, private val picked: Uri,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() { getRepository().uploadProfileImage(context, profile.uid, picked, isCover = true) }
}

package app.teams.ui

import android.content.Context
import android.net.Uri
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

private suspend fun uploadProfileImageCoroutine(context: Context, profile: UserProfile, imageUri: Uri) {
    // The upload is keyed by the profile's uid, and the trailing flag is always false here.
    repository.uploadProfileImage(context, profile.uid, imageUri, false)
}

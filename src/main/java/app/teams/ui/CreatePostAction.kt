/*
 * Suspend action that publishes a post from the current text, image and media fields through the
 * repository, then empties those fields.
 */
package app.teams.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.PickedMedia
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

internal class CreatePostAction(
    private val context: Context,
    private val profile: UserProfile,
    private val textState: MutableState<String>,
    private val imageUriState: MutableState<Uri?>,
    private val mediaState: MutableState<PickedMedia?>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val text = textState.value
        val imageUri = imageUriState.value
        val media = mediaState.value
        repository.createPost(context, profile, text, imageUri, media)
        // The inputs are cleared only after createPost returns. If it throws, the text and picked
        // media stay in place.
        textState.value = ""
        imageUriState.value = null
        mediaState.value = null
    }
}

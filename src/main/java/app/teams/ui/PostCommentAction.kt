/*
 * A suspend action that posts the comment field's text on the post as profile, then empties the
 * field.
 */
package app.teams.ui

import androidx.compose.runtime.MutableState
import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.getRepository
import kotlin.coroutines.Continuation

class PostCommentAction(
    private val profile: UserProfile, private val post: FeedPost,
    private val commentField: MutableState<String>,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The field clears only after comment returns, so a thrown error leaves the typed text in
        // place.
        getRepository().comment(profile, post.id, commentField.value); commentField.value = ""
    }
}

/*
 * A suspend action that sets profile's reaction on the post through the repository.
 */
package app.teams.ui

import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.Reaction
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.getRepository
import kotlin.coroutines.Continuation

class ReactToPostAction(
    private val profile: UserProfile, private val post: FeedPost,
    private val togglePost: Reaction?, private val reaction: Reaction,
    c: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // If togglePost equals the chosen reaction, null is sent instead, so choosing the reaction
        // already held sends no reaction.
        getRepository().react(profile, post.id, if (togglePost == reaction) null else reaction)
    }
}

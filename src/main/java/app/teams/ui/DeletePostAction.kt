/*
 * A suspend action that, when invoked, asks the repository to delete the post with this post's id.
 */
package app.teams.ui

import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.getRepository
import kotlin.coroutines.Continuation

class DeletePostAction(private val post: FeedPost, c: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() { getRepository().deletePost(post.id) }
}

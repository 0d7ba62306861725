/*
 * Shares a feed post as the given profile and always passes an empty string as the third argument.
 */
package app.teams.ui

import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlin.coroutines.Continuation

class SharePostCoroutine(private val profile: UserProfile, private val post: FeedPost, c: Continuation<*>? = null) : suspend () -> Unit { override suspend fun invoke() {
    repository.sharePost(profile, post, "")
} }

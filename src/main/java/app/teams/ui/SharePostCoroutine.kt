package app.teams.ui

import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository

private suspend fun sharePostCoroutine(profile: UserProfile, post: FeedPost) {
    // Every share passes an empty string as the third argument.
    repository.sharePost(profile, post, "")
}

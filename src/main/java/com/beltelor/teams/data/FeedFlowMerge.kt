/*
 * Copies each author's profile photo onto their posts and then sorts the posts newest first. A
 * post stays as it is when no profile or photo matches its author. When two profiles share a uid,
 * the later one's photo wins.
 */
package com.beltelor.teams.data

internal suspend fun mergeFeedAuthorPhotos(posts: List<FeedPost>, profiles: List<UserProfile>): List<FeedPost> {
    val photoByUid = profiles.associateBy({ it.uid }, { it.photoUrl })
    return posts
        .map { post -> photoByUid[post.authorUid]?.let { photo -> post.copy(authorPhotoUrl = photo) } ?: post }
        .sortedWith(FeedPostNewestFirst<FeedPost>())
}

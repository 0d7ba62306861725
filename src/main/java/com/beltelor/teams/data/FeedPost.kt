/*
 * Holds one feed entry: author details, text, image or video URLs, reactions, an embedded
 * FeedComment list and a share count.
 */
package com.beltelor.teams.data

/**
 * All properties have defaults, which gives a no-argument constructor; kind starts as POST.
 */
data class FeedPost(
    var id: String = "",
    var authorUid: String = "",
    var authorName: String = "",
    var authorPhotoUrl: String = "",
    var authorTitle: String = "",
    var companyName: String = "",
    var text: String = "",
    var imageUrl: String = "",
    var videoUrl: String = "",
    var videoSec: Int = 0,
    var kind: String = "POST",
    var sharedFromName: String = "",
    var reactions: Map<String, String> = emptyMap(),
    var comments: List<FeedComment> = emptyList(),
    var shareCount: Int = 0,
    var createdAt: Timestamp? = null,
)

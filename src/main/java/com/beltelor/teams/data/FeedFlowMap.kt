package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 게시물(feed) 원본 Flow에 작성자의 현재 프로필 사진을 반영하고 최신순으로 정렬.
 * 작성자를 찾지 못하면 프로필 사진은 빈 문자열.
 */
internal fun feedFlow(postsFlow: Flow<List<FeedPost>>): Flow<List<FeedPost>> =
    postsFlow.map { posts ->
        posts.map { post ->
            val author = DemoBackend.users.value.firstOrNull { it.uid == post.authorUid }
            // The photo is read when posts emit, so a profile photo change alone triggers no new
            // list.
            post.copy(authorPhotoUrl = author?.photoUrl ?: "")
        }.sortedByDescending { it.createdAt?.seconds ?: 0L }
    }

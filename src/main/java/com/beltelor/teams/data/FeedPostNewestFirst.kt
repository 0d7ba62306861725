/*
 * Orders feed posts newest first by createdAt seconds, and a missing timestamp counts as zero.
 */
package com.beltelor.teams.data

class FeedPostNewestFirst<T> : Comparator<FeedPost> {
    override fun compare(a: FeedPost, b: FeedPost): Int = compareValues(b.createdAt?.seconds ?: 0L, a.createdAt?.seconds ?: 0L)
}

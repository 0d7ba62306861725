package com.beltelor.teams.data

/**
 * Puts o1 first in compareValues, which makes later lastAt seconds sort earlier; a missing lastAt
 * counts as 0.
 */
class PrivateChatsRecencyComparator : Comparator<PrivateChat> {
    override fun compare(o: PrivateChat, o1: PrivateChat): Int =
        kotlin.comparisons.compareValues(o1.lastAt?.seconds ?: 0L, o.lastAt?.seconds ?: 0L)
}

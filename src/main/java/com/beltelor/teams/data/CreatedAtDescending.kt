/*
 * Sorts WorkTask items newest first.
 */
package com.beltelor.teams.data

/** plus récent en haut */
class CreatedAtDescending<T> : Comparator<T> {
    /**
     * Swapped arguments reverse the order; a null createdAt counts as zero seconds.
     */
    override fun compare(o: T, o1: T): Int =
        compareValues((o1 as WorkTask).createdAt?.seconds ?: 0L, (o as WorkTask).createdAt?.seconds ?: 0L)
}

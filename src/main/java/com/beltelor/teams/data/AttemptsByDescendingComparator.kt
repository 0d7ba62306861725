/*
 * Orders course attempts newest first by timestamp seconds; a missing time counts as zero.
 */
package com.beltelor.teams.data

class AttemptsByDescendingComparator : Comparator<CourseAttempt> {
    override fun compare(a: CourseAttempt, b: CourseAttempt): Int {
        return ((b.at?.seconds ?: 0L).compareTo((a.at?.seconds ?: 0L)))
    }
}

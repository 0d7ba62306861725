package com.beltelor.teams.data

// Newest first; a missing timestamp counts as 0.
class CrashesAtDescendingComparator : Comparator<CrashReport> {

    override fun compare(o1: CrashReport, o2: CrashReport): Int {
        val firstSeconds = o1.at?.seconds ?: 0L
        val secondSeconds = o2.at?.seconds ?: 0L
        // Swapped for descending order; only seconds are compared, so same-second reports keep
        // upstream order.
        return compareValues(secondSeconds, firstSeconds)
    }
}

package com.beltelor.teams.data

// Newest first; a missing creation time counts as 0.
class CoursesCreatedDescendingComparator : Comparator<Course> {

    override fun compare(o1: Course, o2: Course): Int {
        val first = o1.createdAt?.seconds ?: 0L
        val second = o2.createdAt?.seconds ?: 0L
        // Arguments swapped for descending order: 200 sorts before 100, and missing (0) goes after
        // any positive time.
        return compareValues(second, first)
    }
}

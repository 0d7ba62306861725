/*
 * Compares WorkTask creation timestamps at whole-second precision for sorting.
 */
package com.beltelor.teams.data

// Newest first; tasks without a creation time count as 0.
class TasksByCreatedDescending : Comparator<WorkTask> {
    /**
     * The arguments are read swapped, other's time into l and task's into l2, to reverse the
     * order: task at 100 s and other at 50 s give compareValues(50, 100) < 0, so task sorts first.
     * Only whole seconds count, so tasks created in the same second tie.
     */
    override fun compare(task: WorkTask, other: WorkTask): Int {
        val l: Long
        val timestamp = other.createdAt
        if (timestamp != null) {
            l = timestamp.seconds
        } else {
            l = 0
        }
        val l2: Long
        val timestamp2 = task.createdAt
        if (timestamp2 != null) {
            l2 = timestamp2.seconds
        } else {
            l2 = 0
        }
        return compareValues(l, l2)
    }
}

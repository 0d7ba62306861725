/*
 * Orders attendance days by date descending by passing the arguments to compareValues in swapped
 * order.
 */
package com.beltelor.teams.data

class AttendanceNewestFirst<T> : Comparator<AttendanceDay> {
    override fun compare(a: AttendanceDay, b: AttendanceDay): Int = compareValues(b.date, a.date)
}

/*
 * Orders attendance days by name, comparing the names in their natural ascending order.
 */
package com.beltelor.teams.data

class AttendanceByNameComparator : Comparator<AttendanceDay> {
    override fun compare(a: AttendanceDay, b: AttendanceDay): Int {
        return compareValues(a.name, b.name)
    }
}

/*
 * Filters each upstream attendance list down to the days whose uid matches, sorts them by date
 * newest first, and emits the result downstream.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

internal class AttendanceCollector(
    private val downstream: FlowCollector<List<AttendanceDay>>,
    private val uid: String,
) : FlowCollector<List<AttendanceDay>> {
    override suspend fun emit(value: List<AttendanceDay>) {
        val list = value.filter { it.uid == uid }.sortedWith(AttendanceNewestFirst<AttendanceDay>())
        downstream.emit(list)
    }
}

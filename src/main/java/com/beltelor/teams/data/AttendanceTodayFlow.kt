/*
 * Joins each upstream list of attendance rows with the approved users, so each approved user
 * yields one entry per emission, sorted by name.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date

/**
 * Builds a virtual AttendanceDay list for the given companyId from the
 * Approved profiles + today's stored attendance rows (if present).
 */
class AttendanceTodayFlow(
    private val upstream: Flow<List<AttendanceDay>>,
    private val companyId: String?
) : Flow<List<AttendanceDay>> {
    override suspend fun collect(collector: FlowCollector<List<AttendanceDay>>) {
        // today is recomputed on every upstream emission, so the day only rolls over when upstream
        // emits again.
        upstream.collect { value ->
            val today = DemoBackend.dayKey(Date())
            // Users are read as a snapshot, so a change to users alone does not trigger a new
            // emission.
            val approved = DemoBackend.users.value
                .filter { it.status == "APPROVED" && (companyId == null || it.companyId == companyId) }
            collector.emit(
                approved.map { u ->
                    value.firstOrNull { it.uid == u.uid && it.date == today }
                        ?: AttendanceDay(
                            id = "${u.uid}_$today",
                            uid = u.uid,
                            name = u.name,
                            companyId = u.companyId,
                            date = today
                        )
                }.sortedBy { it.name }
            )
        }
    }
}

/*
 * Wraps an upstream attendance flow so that every collection sends each emitted list through an
 * AttendanceCollector bound to one uid.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttendanceFlowMap(
    private val upstream: Flow<List<AttendanceDay>>,
    private val uid: String,
) : Flow<List<AttendanceDay>> {
    override suspend fun collect(collector: FlowCollector<List<AttendanceDay>>) {
        upstream.collect(AttendanceCollector(collector, uid))
    }
}

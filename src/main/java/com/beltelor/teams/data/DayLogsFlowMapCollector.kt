/*
 * Emits only logs whose date exactly equals the stored date, in their original order; an empty
 * result is still emitted.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class DayLogsFlowMapCollector(
    private val downstream: FlowCollector<List<DayLog>>,
    private val date: String,
) : FlowCollector<List<DayLog>> {

    override suspend fun emit(value: List<DayLog>) {
        downstream.emit(value.filter { it.date == date })
    }
}

/*
 * Turns a flow of day log lists into a flow of the one log matching the given uid and date, or
 * null.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DayLogFlowMap(
    private val upstream: Flow<List<DayLog>>,
    private val uid: String,
    private val date: String,
) : Flow<DayLog?> {

    override suspend fun collect(collector: FlowCollector<DayLog?>) {
        upstream.collect(DayLogFlowMapCollector(collector, uid, date))
    }
}

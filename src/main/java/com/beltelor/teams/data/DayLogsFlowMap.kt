/*
 * Narrows a flow of day log lists to the entries whose date equals the given string, passing each
 * filtered list to the collector.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DayLogsFlowMap(
    private val upstream: Flow<List<DayLog>>,
    private val date: String,
) : Flow<List<DayLog>> {

    override suspend fun collect(collector: FlowCollector<List<DayLog>>) {
        upstream.collect(DayLogsFlowMapCollector(collector, date))
    }
}

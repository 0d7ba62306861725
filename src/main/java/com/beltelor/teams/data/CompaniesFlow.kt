/*
 * Re-emits every upstream list of companies reordered by name, with nothing filtered out.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Companies sorted by name. */
class CompaniesFlow(private val upstream: Flow<List<Company>>) : Flow<List<Company>> {
    override suspend fun collect(collector: FlowCollector<List<Company>>) {
        upstream.collect { value ->
            collector.emit(value.sortedBy { it.name })
        }
    }
}

/*
 * Wraps an upstream flow of company lists so that every list reaches the collector sorted by name.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CompaniesFlowMap(
    private val upstream: Flow<List<Company>>
) : Flow<List<Company>> {

    override suspend fun collect(collector: FlowCollector<List<Company>>) {
        upstream.collect(CompaniesFlowMapCollector(collector))
    }
}

/*
 * Lazily wraps a site-list flow: each collect starts a fresh upstream collection and routes every
 * emitted list through a SitesFlowCollector around the caller's collector.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SitesFlowMap(private val upstream: Flow<List<WorkSite>>) : Flow<List<WorkSite>> {
    override suspend fun collect(collector: FlowCollector<List<WorkSite>>) {
        upstream.collect(
            SitesFlowCollector(collector)
        )
    }
}

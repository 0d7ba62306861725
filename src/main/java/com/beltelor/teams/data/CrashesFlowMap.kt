/*
 * Wraps an upstream flow of crash report lists so each list is sorted newest first before it
 * reaches the collector.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CrashesFlowMap(
    private val upstream: Flow<List<CrashReport>>
) : Flow<List<CrashReport>> {

    override suspend fun collect(collector: FlowCollector<List<CrashReport>>) {
        upstream.collect(CrashesFlowMapCollector(collector))
    }
}

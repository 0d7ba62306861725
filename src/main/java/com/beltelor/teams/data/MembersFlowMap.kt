/*
 * Wraps an upstream profile flow so that every collection filters and sorts each emitted list
 * through a MembersFlowCollector for the given company.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MembersFlowMap(
    private val upstream: Flow<List<UserProfile>>,
    private val company: String?,
) : Flow<List<UserProfile>> {
    override suspend fun collect(collector: FlowCollector<List<UserProfile>>) {
        upstream.collect(MembersFlowCollector(collector, company))
    }
}

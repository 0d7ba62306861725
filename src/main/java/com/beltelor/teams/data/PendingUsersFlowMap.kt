/*
 * Wraps an upstream profile flow so that every collection sends each emitted list through a
 * PendingUsersCollector, which keeps only pending users for the given company.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PendingUsersFlowMap(
    private val upstream: Flow<List<UserProfile>>,
    private val company: String?,
) : Flow<List<UserProfile>> {
    override suspend fun collect(collector: FlowCollector<List<UserProfile>>) {
        upstream.collect(PendingUsersCollector(collector, company))
    }
}

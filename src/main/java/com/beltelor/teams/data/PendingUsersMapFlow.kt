/*
 * Emits each list collected from source as its PENDING users, limited to companyId unless it is
 * null, in case-insensitive name order.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow

class PendingUsersMapFlow(private val source: Flow<List<UserProfile>>, private val companyId: String?) : Flow<List<UserProfile>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<UserProfile>>) =
        source.collect {
            // sortedBy is stable, so users with the same lowercased name keep their source order.
            collector.emit(
                it.filter { u -> u.status == "PENDING" && (companyId == null || u.companyId == companyId) }
                    .sortedBy { u -> u.name.lowercase() }
            )
        }
}

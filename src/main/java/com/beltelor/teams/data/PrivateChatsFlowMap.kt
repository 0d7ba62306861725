/*
 * Wraps an upstream chat flow so that every collection filters and sorts each emitted list through
 * a PrivateChatsCollector bound to one user.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrivateChatsFlowMap(
    private val upstream: Flow<List<PrivateChat>>,
    private val me: UserProfile,
) : Flow<List<PrivateChat>> {
    override suspend fun collect(collector: FlowCollector<List<PrivateChat>>) {
        upstream.collect(PrivateChatsCollector(collector, me))
    }
}

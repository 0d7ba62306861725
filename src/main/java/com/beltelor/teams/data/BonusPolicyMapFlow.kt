/*
 * Exposes an upstream flow of policy lists as a flow of single BonusPolicy values, using
 * BonusPolicyMapCollector.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BonusPolicyMapFlow(
    private val upstream: Flow<List<BonusPolicy>>,
) : Flow<BonusPolicy> {
    override suspend fun collect(collector: FlowCollector<BonusPolicy>) {
        upstream.collect(BonusPolicyMapCollector(collector))
    }
}

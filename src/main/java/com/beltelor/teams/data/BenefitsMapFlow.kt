/*
 * Wraps an upstream benefit-list flow so that collectors receive each list sorted by title through
 * BenefitsMapCollector.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BenefitsMapFlow(
    private val upstream: Flow<List<Benefit>>,
) : Flow<List<Benefit>> {
    override suspend fun collect(collector: FlowCollector<List<Benefit>>) {
        upstream.collect(BenefitsMapCollector(collector))
    }
}

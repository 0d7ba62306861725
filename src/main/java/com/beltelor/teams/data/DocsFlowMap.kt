/*
 * Exposes one entry of a flow of nested maps, picked by the outer key coll, as a flow of lists of
 * its inner values.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DocsFlowMap<T : Any>(
    private val upstream: Flow<Map<String, Map<String, T>>>,
    private val coll: String,
) : Flow<List<T>> {

    override suspend fun collect(collector: FlowCollector<List<T>>) {
        upstream.collect(DocsFlowMapCollector(collector, coll))
    }
}

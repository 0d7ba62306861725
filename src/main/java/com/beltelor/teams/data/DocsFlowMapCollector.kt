/*
 * Looks up coll in each map and emits its inner values as a list in iteration order; a missing
 * entry emits an empty list.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class DocsFlowMapCollector<T : Any>(
    private val downstream: FlowCollector<List<T>>,
    private val coll: String,
) : FlowCollector<Map<String, Map<String, T>>> {

    override suspend fun emit(value: Map<String, Map<String, T>>) {
        downstream.emit(value[coll]?.values?.toList() ?: emptyList())
    }
}

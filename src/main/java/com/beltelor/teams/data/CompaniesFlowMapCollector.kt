/*
 * Sends each company list downstream as a new list sorted by name, leaving the incoming list
 * unchanged.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class CompaniesFlowMapCollector(
    private val downstream: FlowCollector<List<Company>>
) : FlowCollector<List<Company>> {

    override suspend fun emit(value: List<Company>) {
        downstream.emit(value.sortedWith(CompaniesNameComparator()))
    }
}

/*
 * Re-emits each upstream benefit list as a new list sorted by title, leaving the upstream list
 * itself unchanged.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class BenefitsMapCollector(
    private val downstream: FlowCollector<List<Benefit>>,
) : FlowCollector<List<Benefit>> {
    override suspend fun emit(value: List<Benefit>) {
        val value = value.sortedBy { it.title }
        downstream.emit(value)
    }
}

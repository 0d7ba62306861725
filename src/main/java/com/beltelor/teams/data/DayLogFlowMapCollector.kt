/*
 * For each list, emits the first log whose uid and date both match; an empty list or no match
 * emits null, so every update still reaches downstream.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class DayLogFlowMapCollector(
    private val downstream: FlowCollector<DayLog?>,
    private val uid: String,
    private val date: String,
) : FlowCollector<List<DayLog>> {

    override suspend fun emit(value: List<DayLog>) {
        downstream.emit(value.firstOrNull { it.uid == uid && it.date == date })
    }
}

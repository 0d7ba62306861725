/*
 * Re-emits each course list as a new list sorted newest first; the sort is stable, so courses with
 * equal times keep their order.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class CoursesFlowMapCollector(
    private val downstream: FlowCollector<List<Course>>
) : FlowCollector<List<Course>> {

    override suspend fun emit(value: List<Course>) {
        downstream.emit(
            value.sortedWith(CoursesCreatedDescendingComparator())
        )
    }
}

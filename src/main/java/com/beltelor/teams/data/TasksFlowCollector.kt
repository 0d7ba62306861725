/*
 * Sorts every incoming task list newest first into a new list before passing it downstream; ties
 * keep their incoming order.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class TasksFlowCollector(private val downstream: FlowCollector<List<WorkTask>>) : FlowCollector<List<WorkTask>> {
    override suspend fun emit(value: List<WorkTask>) {
        downstream.emit(value.sortedWith(TasksByCreatedDescending()))
    }
}

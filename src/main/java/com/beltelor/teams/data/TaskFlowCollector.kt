/*
 * Reduces each task list to the first task whose id equals taskId, emitting null when the list is
 * empty or lacks it.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class TaskFlowCollector(private val downstream: FlowCollector<WorkTask?>, private val taskId: String) :
    FlowCollector<List<WorkTask>> {
    override suspend fun emit(value: List<WorkTask>) {
        val found: WorkTask? = value.firstOrNull { it.id == taskId }
        downstream.emit(found)
    }
}

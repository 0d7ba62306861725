/*
 * Turns a task-list flow into a flow of one task by id, so every upstream list yields exactly one
 * emission, possibly null.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaskFlowMap(private val upstream: Flow<List<WorkTask>>, private val taskId: String) : Flow<WorkTask?> {
    override suspend fun collect(collector: FlowCollector<WorkTask?>) {
        upstream.collect(
            TaskFlowCollector(collector, taskId)
        )
    }
}

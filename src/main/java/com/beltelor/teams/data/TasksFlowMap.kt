/*
 * Wraps a task-list flow so that each collector receives every list re-sorted newest first by
 * TasksFlowCollector.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TasksFlowMap(private val upstream: Flow<List<WorkTask>>) : Flow<List<WorkTask>> {
    override suspend fun collect(collector: FlowCollector<List<WorkTask>>) {
        upstream.collect(
            TasksFlowCollector(collector)
        )
    }
}

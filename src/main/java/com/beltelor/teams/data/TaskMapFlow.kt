/*
 * Turns a stream of task lists into a stream of the one task with taskId, emitting null while it
 * is absent.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow

class TaskMapFlow(private val source: Flow<List<WorkTask>>, private val taskId: String) : Flow<WorkTask?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<WorkTask?>) =
        source.collect { collector.emit(it.find { t -> t.id == taskId }) }
}

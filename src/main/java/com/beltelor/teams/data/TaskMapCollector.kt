/*
 * For every task list received, forwards the first task whose id equals taskId, or null if the
 * list lacks it.
 */
package com.beltelor.teams.data

class TaskMapCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<WorkTask?>,
    private val taskId: String,
) : kotlinx.coroutines.flow.FlowCollector<List<WorkTask>> {
    override suspend fun emit(value: List<WorkTask>) {
        val it = value
        collector.emit(it.find { t -> t.id == taskId })
    }
}

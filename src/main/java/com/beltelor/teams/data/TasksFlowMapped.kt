package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow dérivé de source, dont chaque émission passe par TasksFlowMappedCollector */
class TasksFlowMapped<T>(
    private val source: Flow<T>,
    private val me: UserProfile?,
) : Flow<List<WorkTask>> {
    override suspend fun collect(collector: FlowCollector<List<WorkTask>>) {
        // Each collect call collects source afresh through a new wrapper; me is passed on even
        // when null.
        source.collect(TasksFlowMappedCollector(collector, me))
    }
}

package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow dérivé de source, dont chaque émission passe par TasksMapCollector */
class TasksFlowMapped(
    private val source: Flow<List<WorkTask>>,
    private val me: UserProfile,
) : Flow<List<WorkTask>> {
    override suspend fun collect(collector: FlowCollector<List<WorkTask>>) {
        // Each collect call collects source afresh through a new wrapper.
        source.collect(TasksMapCollector(collector, me))
    }
}

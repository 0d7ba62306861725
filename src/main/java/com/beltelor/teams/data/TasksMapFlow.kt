/*
 * Applies the role-based visibility rules to every task list from source and emits the survivors
 * newest first, once for each upstream emission.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow

class TasksMapFlow(private val source: Flow<List<WorkTask>>, private val me: UserProfile) : Flow<List<WorkTask>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<WorkTask>>) =
        source.collect { all ->
            val filtered = all.filter { t ->
                when {
                    me.isSuperAdmin() -> true
                    // A null or blank companyId on an admin lets every task through, whatever the
                    // task's own company.
                    me.isAdminOrAbove() -> t.companyId == me.companyId ||
                        t.assignerUid == me.uid || t.assigneeUid == me.uid ||
                        me.companyId.isNullOrBlank()
                    else -> t.assigneeUid == me.uid
                }
            }.sortedWith(TasksByCreatedDescending())
            // An empty result is still emitted, so a collector sees the list shrink to nothing.
            collector.emit(filtered)
        }
}

/*
 * Cuts each task list to the tasks me may see, picked by role, and emits them newest first through
 * TasksByCreatedDescending.
 */
package com.beltelor.teams.data

class TasksMapCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<List<WorkTask>>,
    private val me: UserProfile,
) : kotlinx.coroutines.flow.FlowCollector<List<WorkTask>> {
    override suspend fun emit(value: List<WorkTask>) {
        val all = value
        // Admins without a company see every task.
        val filtered = all.filter { t ->
            if (me.isSuperAdmin()) {
                // The role is checked per task from the highest down, so a super admin never
                // reaches the company test.
                true
            } else if (me.isAdminOrAbove()) {
                // Admins also see tasks they assigned or hold in other companies.
                t.companyId == me.companyId || t.assignerUid == me.uid ||
                    t.assigneeUid == me.uid || me.companyId.isNullOrBlank()
            } else {
                // Everyone below admin sees only tasks assigned to them, not ones they only
                // assigned.
                t.assigneeUid == me.uid
            }
        }.sortedWith(TasksByCreatedDescending())
        collector.emit(filtered)
    }
}

/*
 * Wraps a downstream collector so each emitted profile list is cut to PENDING users and sorted by
 * name before being passed on.
 */
package com.beltelor.teams.data

class PendingUsersMapCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<List<UserProfile>>,
    private val companyId: String?,
) : kotlinx.coroutines.flow.FlowCollector<List<UserProfile>> {
    override suspend fun emit(value: List<UserProfile>) {
        val it = value
        // A null companyId keeps pending users of every company, and the name sort ignores case.
        collector.emit(it.filter { u ->
            u.status == "PENDING" && (companyId == null || u.companyId == companyId)
        }.sortedWith(PendingUsersNameComparator()))
    }
}

/*
 * Passes on only the private chats in which me is either the employee or the admin, newest first
 * through PrivateChatsRecencyComparator.
 */
package com.beltelor.teams.data

class PrivateChatsMapCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<List<PrivateChat>>,
    private val me: UserProfile,
) : kotlinx.coroutines.flow.FlowCollector<List<PrivateChat>> {
    override suspend fun emit(value: List<PrivateChat>) {
        val it = value
        collector.emit(it.filter { c -> c.employeeUid == me.uid || c.adminUid == me.uid }
            .sortedWith(PrivateChatsRecencyComparator()))
    }
}

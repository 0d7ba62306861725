/*
 * Keeps the private chats in which the given user is either the employee or the admin. It orders
 * them by last activity, newest first, and emits them downstream.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

internal class PrivateChatsCollector(
    private val downstream: FlowCollector<List<PrivateChat>>,
    private val me: UserProfile,
) : FlowCollector<List<PrivateChat>> {
    override suspend fun emit(value: List<PrivateChat>) {
        val list = value
            .filter { it.employeeUid == me.uid || it.adminUid == me.uid }
            .sortedWith(PrivateChatsNewestFirst<PrivateChat>())
        downstream.emit(list)
    }
}

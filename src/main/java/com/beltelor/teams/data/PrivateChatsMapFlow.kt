package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow

/**
 * Each list from source is cut to chats where me.uid is the employee or the admin, then sorted
 * newest first before emitting.
 */
class PrivateChatsMapFlow(private val source: Flow<List<PrivateChat>>, private val me: UserProfile) : Flow<List<PrivateChat>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<PrivateChat>>) =
        source.collect {
            // A null lastAt counts as 0 seconds, so such chats sink to the end, and ties keep
            // their source order.
            collector.emit(
                it.filter { c -> c.employeeUid == me.uid || c.adminUid == me.uid }
                    .sortedByDescending { c -> c.lastAt?.seconds ?: 0L }
            )
        }
}

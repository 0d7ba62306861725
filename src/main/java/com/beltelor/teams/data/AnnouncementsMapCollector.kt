/*
 * Filters each emitted announcement list, then passes it downstream sorted newest first.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

class AnnouncementsMapCollector(
    private val downstream: FlowCollector<List<Announcement>>,
    private val me: UserProfile,
) : FlowCollector<List<Announcement>> {
    override suspend fun emit(value: List<Announcement>) {
        // An announcement is kept if its toUid is blank, if it is sent to me, or if me sent it.
        val value = value.filter { it.toUid.isBlank() || it.toUid == me.uid || it.fromUid == me.uid }
            .sortedByDescending { it.at?.seconds ?: 0L }
        downstream.emit(value)
    }
}

package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Announcements visible to the given user (broadcasts plus those sent to or by them), newest first. */
class AnnouncementsFlow(
    private val upstream: Flow<List<Announcement>>,
    private val profile: UserProfile
) : Flow<List<Announcement>> {
    override suspend fun collect(collector: FlowCollector<List<Announcement>>) {
        // Each upstream list is refiltered and resorted. A blank toUid counts as a broadcast.
        // Items without a timestamp count as 0 and sort last.
        upstream.collect { value ->
            collector.emit(
                value.filter {
                    (it.toUid.isBlank() || it.toUid == profile.uid) ||
                        it.fromUid == profile.uid
                }.sortedByDescending { it.at?.seconds ?: 0L }
            )
        }
    }
}

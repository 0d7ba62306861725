/*
 * Wraps an upstream flow of announcement lists so AnnouncementsMapCollector filters and sorts each
 * emission for me before it reaches the collector.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AnnouncementsMapFlow(
    private val upstream: Flow<List<Announcement>>,
    private val me: UserProfile,
) : Flow<List<Announcement>> {
    override suspend fun collect(collector: FlowCollector<List<Announcement>>) {
        upstream.collect(AnnouncementsMapCollector(collector, me))
    }
}

package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

/** Collecteur intermédiaire : trie la liste des sites avant de la réémettre. */
class SitesFlowCollector(private val c: FlowCollector<List<WorkSite>>) : FlowCollector<List<WorkSite>> {
    override suspend fun emit(value: List<WorkSite>) {
        // Sorts into a new list, leaving the upstream list unmodified.
        c.emit(value.sortedWith(SitesByNameComparator()))
    }
}

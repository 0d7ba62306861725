package com.beltelor.teams.data

import kotlinx.coroutines.flow.FlowCollector

/** Collecteur intermédiaire : trie la liste des sites avant de la réémettre. */
class SitesFlowCollector(private val c: FlowCollector<List<Station>>) : FlowCollector<List<Station>> {
    override suspend fun emit(value: List<Station>) {
        // Sorts into a new list, leaving the upstream list unmodified.
        c.emit(value.sortedWith(SitesComparator()))
    }
}

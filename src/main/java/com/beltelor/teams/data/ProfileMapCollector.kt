/*
 * For every list emitted upstream, forwards the profile whose uid matches, or null when none does.
 */
package com.beltelor.teams.data

class ProfileMapCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<UserProfile?>,
    private val uid: String,
) : kotlinx.coroutines.flow.FlowCollector<List<UserProfile>> {
    override suspend fun emit(value: List<UserProfile>) {
        val it = value
        // find takes the first match, so a duplicate uid resolves to the earliest entry.
        collector.emit(it.find { u -> u.uid == uid })
    }
}

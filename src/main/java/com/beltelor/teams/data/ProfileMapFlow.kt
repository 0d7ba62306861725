/*
 * Turns a stream of profile lists into a stream of the one profile with uid, emitting null
 * whenever it is absent.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow

class ProfileMapFlow(private val source: Flow<List<UserProfile>>, private val uid: String) : Flow<UserProfile?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<UserProfile?>) =
        source.collect { collector.emit(it.find { u -> u.uid == uid }) }
}

/*
 * Re-emits each "routines" document list sorted by title.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Routines, triées par titre. */
fun ApiBackend.routinesFlow(): Flow<List<Routine>> = object : Flow<List<Routine>> {
    override suspend fun collect(c: FlowCollector<List<Routine>>) {
        // sortedBy is stable, so routines sharing a title keep their upstream order.
        docs<Routine>("routines").collect { list -> c.emit(list.sortedBy { it.title }) }
    }
}

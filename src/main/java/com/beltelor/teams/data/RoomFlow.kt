/*
 * Re-emits each "room" document list in timestamp order.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Messages d'un salon, triés par horodatage. */
fun ApiBackend.roomFlow(roomId: String): Flow<List<ChatMessage>> = object : Flow<List<ChatMessage>> {
    override suspend fun collect(c: FlowCollector<List<ChatMessage>>) {
        // Messages without a timestamp count as 0 and come first; ties keep upstream order.
        docs<ChatMessage>("room").collect { list -> c.emit(list.sortedBy { it.at?.seconds ?: 0L }) }
    }
}

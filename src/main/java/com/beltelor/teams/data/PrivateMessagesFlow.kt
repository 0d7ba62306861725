package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Messages privés d'un conversation, triés par horodatage. */
fun ApiBackend.privateMessagesFlow(chatId: String): Flow<List<Chat>> = object : Flow<List<Chat>> {
    override suspend fun collect(c: FlowCollector<List<Chat>>) {
        // Each upstream list is re-emitted filtered; messages without a timestamp count as 0 and
        // sort first.
        privateChat().collect { list ->
            c.emit(list.filter { it.chatId == chatId }
                .sortedBy { it.at?.seconds ?: 0L }.map { it.toChat() })
        }
    }
}

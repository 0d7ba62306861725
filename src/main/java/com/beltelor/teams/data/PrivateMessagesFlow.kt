/*
 * Narrows each "pmsgs" document list to one chat, converted to chat messages and ordered by
 * timestamp.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Messages privés d'un conversation, triés par horodatage. */
fun ApiBackend.privateMessagesFlow(chatId: String): Flow<List<ChatMessage>> = object : Flow<List<ChatMessage>> {
    override suspend fun collect(c: FlowCollector<List<ChatMessage>>) {
        // Messages without a timestamp sort as 0, so they lead the list.
        docs<PrivateMsg>("pmsgs").collect { list ->
            c.emit(list.filter { it.chatId == chatId }
                .sortedBy { it.at?.seconds ?: 0L }.map { it.toChat() })
        }
    }
}

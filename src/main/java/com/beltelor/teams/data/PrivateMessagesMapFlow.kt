/*
 * Maps each emitted chat-to-messages map to the list under chatId, emitting an empty list when
 * that chat has no entry.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.Flow

class PrivateMessagesMapFlow(
    private val source: Flow<Map<String, List<ChatMessage>>>,
    private val chatId: String,
) : Flow<List<ChatMessage>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<ChatMessage>>) =
        source.collect { collector.emit(it[chatId] ?: emptyList()) }
}

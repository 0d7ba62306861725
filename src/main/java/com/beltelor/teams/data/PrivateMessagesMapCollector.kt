/*
 * Takes a map of message lists keyed by chat id and forwards only the list for chatId.
 */
package com.beltelor.teams.data

class PrivateMessagesMapCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<List<ChatMessage>>,
    private val chatId: String,
) : kotlinx.coroutines.flow.FlowCollector<Map<String, List<ChatMessage>>> {
    override suspend fun emit(value: Map<String, List<ChatMessage>>) {
        val it = value
        // A missing key becomes an empty list, so downstream never receives null.
        collector.emit(it[chatId] ?: emptyList())
    }
}

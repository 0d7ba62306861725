package com.beltelor.teams.data

/** A message inside a private chat. Shares the sender fields with ChatMessage. */
data class PrivateMsg(
    var id: String = "",
    var chatId: String = "",
    var byUid: String = "",
    var byName: String = "",
    var byRole: String = "",
    var byCompany: String = "",
    var text: String = "",
    var at: Timestamp? = null
) {
    /**
     * Drops chatId; arguments are positional, so their order must match ChatMessage's constructor.
     */
    fun toChat() = ChatMessage(id, byUid, byName, byRole, byCompany, text, at)
}

package com.beltelor.teams.data

/** A message in the company room or a private chat, with the sender's name, role and company as text. */
data class ChatMessage(
    var id: String = "",
    var byUid: String = "",
    var byName: String = "",
    var byRole: String = "",
    var byCompany: String = "",
    var text: String = "",
    var at: Timestamp? = null,
)

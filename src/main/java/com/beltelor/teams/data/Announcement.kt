/*
 * Holds one announcement record: sender and recipient ids and names, a role, title, text, a readBy
 * list of strings and an optional timestamp.
 */
package com.beltelor.teams.data

/**
 * Every property has a default value, so Kotlin also generates a no-argument constructor for this
 * class.
 */
data class Announcement(
    var id: String = "",
    var fromUid: String = "",
    var fromName: String = "",
    var fromRole: String = "",
    var title: String = "",
    var text: String = "",
    var toUid: String = "",
    var toName: String = "",
    var readBy: List<String> = emptyList(),
    var at: Timestamp? = null
)

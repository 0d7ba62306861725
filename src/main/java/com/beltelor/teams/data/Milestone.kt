package com.beltelor.teams.data

/** A checklist entry with an optional due date. */
data class Milestone(
    var text: String = "",
    var done: Boolean = false,
    var dueAt: Timestamp? = null,
)

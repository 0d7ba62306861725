package com.beltelor.teams.data

/** A motivational quote for a mood, with an optional author. */
data class MotivationMessage(
    var id: String = "",
    var mood: String = "",
    var text: String = "",
    var author: String = "",
)

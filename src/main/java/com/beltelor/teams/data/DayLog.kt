/*
 * Tallies one user's day within a company: routines and challenges done, and points earned; every
 * field has a default.
 */
package com.beltelor.teams.data

data class DayLog(
    var id: String = "",
    var uid: String = "",
    var name: String = "",
    var companyId: String = "",
    var date: String = "",
    var routinesDone: List<String> = emptyList(),
    var challengesDone: List<String> = emptyList(),
    var pointsEarned: Long = 0L,
)

package com.beltelor.teams.data

/** A training course with its quiz; blank companyId means every company. passMark is a percentage. */
data class Course(
    var id: String = "",
    var title: String = "",
    var summary: String = "",
    var content: String = "",
    var companyId: String = "",
    var points: Long = 0,
    var passMark: Int = 60,
    var questions: List<Question> = emptyList(),
    var createdAt: Timestamp? = null,
)

/*
 * Records one user's scored attempt at a course, with its pass flag and optional time.
 */
package com.beltelor.teams.data

data class CourseAttempt(
    var id: String = "",
    var courseId: String = "",
    var courseTitle: String = "",
    var uid: String = "",
    var name: String = "",
    var scorePct: Int = 0,
    var passed: Boolean = false,
    var at: Timestamp? = null
)

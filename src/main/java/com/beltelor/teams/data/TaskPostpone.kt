/*
 * Records one postponement of a task: the proposed due time, remarks, who asked, a status, and who
 * decided it and when.
 */
package com.beltelor.teams.data

data class TaskPostpone(
    var dueAt: Timestamp? = null,
    var remarks: String = "",
    var byName: String = "",
    var at: Timestamp? = null,
    var status: String = "",
    var n: Int = 0,
    var decidedBy: String = "",
    var decidedAt: Timestamp? = null,
)

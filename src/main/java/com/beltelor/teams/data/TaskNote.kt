/*
 * One authored note on a task; its kind defaults to REMARK when not set.
 */
package com.beltelor.teams.data

data class TaskNote(
    var kind: String = "REMARK",
    var text: String = "",
    var byUid: String = "",
    var byName: String = "",
    var at: Timestamp? = null,
)

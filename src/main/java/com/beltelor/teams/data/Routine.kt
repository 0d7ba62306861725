/*
 * Holds one routine worth a number of points (2 by default), assigned to a target user within a
 * company.
 */
package com.beltelor.teams.data

data class Routine(
    var id: String = "",
    var title: String = "",
    var details: String = "",
    var points: Long = 2,
    var companyId: String = "",
    var targetUid: String = "",
    var targetName: String = "",
    var createdBy: String = ""
)

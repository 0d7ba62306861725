/*
 * Holds basic organization details; all three fields default to empty strings.
 */
package com.beltelor.teams.data

data class OrgInfo(
    var name: String = "",
    var logoUrl: String = "",
    var code: String = "",
)

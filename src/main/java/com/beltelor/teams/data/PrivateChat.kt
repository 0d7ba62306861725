package com.beltelor.teams.data

/** Meta doc for a 1:1 admin↔employee chat. */
data class PrivateChat(
    var id: String = "",
    var employeeUid: String = "",
    var employeeName: String = "",
    var adminUid: String = "",
    var adminName: String = "",
    var lastText: String = "",
    var lastAt: Timestamp? = null
)

package com.beltelor.teams.data

/** A subscription plan. */
data class Plan(
    var id: String = "",
    var name: String = "",
    var monthly: Long = 0L,
    var yearly: Long = 0L,
    var maxUsers: Int = 0,
    var storageMb: Long = 0L,
    var features: List<String> = emptyList(),
    var note: String = "",
    var sort: Int = 0,
    var active: Boolean = true,
    var custom: Boolean = false,
)

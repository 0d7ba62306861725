package com.beltelor.teams.data

/** One attendance event: kind is IN, OUT, DUTY_START or DUTY_END; auto is set by location tracking. */
data class AttendanceEvent(
    var kind: String = "",
    var siteName: String = "",
    var auto: Boolean = false,
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var at: Timestamp? = null,
)

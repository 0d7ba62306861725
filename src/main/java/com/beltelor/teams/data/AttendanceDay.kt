package com.beltelor.teams.data

/**
 * One person's attendance on one date ("yyyy-MM-dd"); the id is "uid_date". status is PRESENT,
 * LATE, ABSENT or LEAVE; inside is true between an IN and an OUT, onDuty between DUTY_START and
 * DUTY_END.
 */
data class AttendanceDay(
    var id: String = "",
    var uid: String = "",
    var name: String = "",
    var companyId: String = "",
    var date: String = "",
    var status: String = "ABSENT",
    var inside: Boolean = false,
    var onDuty: Boolean = false,
    var firstIn: Timestamp? = null,
    var lastOut: Timestamp? = null,
    var workedMinutes: Int = 0,
    var events: List<AttendanceEvent> = emptyList(),
)

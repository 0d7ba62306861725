/*
 * Builds today's attendance list, with one entry for each approved profile and a null companyId
 * covering every company. A stored day is reused if there is one; otherwise a new entry is made,
 * and the list is sorted by name.
 */
package com.beltelor.teams.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal fun todayAttendance(
    companyId: String?,
    attendance: List<AttendanceDay>,
    profiles: List<UserProfile>,
): List<AttendanceDay> {
    // Today is the local date as yyyy-MM-dd, so a stored date must use that same format to match.
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    return profiles.filter { it.status == "APPROVED" && (companyId == null || it.companyId == companyId) }
        .map { u ->
            attendance.firstOrNull { it.uid == u.uid && it.date == today }
                ?: AttendanceDay("${u.uid}_$today", u.uid, u.name, u.companyId, today)
        }.sortedBy { it.name }
}

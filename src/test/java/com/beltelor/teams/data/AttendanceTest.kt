/*
 * Checks todayAttendance, which builds today's roster for a company from its approved profiles and
 * fills in an ABSENT day for each member who has no row.
 */
package com.beltelor.teams.data

import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AttendanceTest {
    @Test
    fun todayListsApprovedMembersOfTheCompanyWithAnEmptyDayForThoseNotIn() {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val users = listOf(
            UserProfile(uid = "u2", name = "Ravi", companyId = "c1", status = "APPROVED"),
            UserProfile(uid = "u1", name = "Meena", companyId = "c1", status = "APPROVED"),
            UserProfile(uid = "u3", name = "Arjun", companyId = "c1", status = "PENDING"),
            UserProfile(uid = "u4", name = "Sneha", companyId = "c2", status = "APPROVED"),
        )
        val rows = listOf(AttendanceDay("u2_$today", "u2", "Ravi", "c1", today, status = "LATE"))
        val list = todayAttendance("c1", rows, users)
        // Meena comes first though Ravi is listed first; Arjun is pending and Sneha belongs to c2,
        // so both drop out.
        assertEquals(listOf("Meena" to "ABSENT", "Ravi" to "LATE"), list.map { it.name to it.status })
        assertEquals("u1_$today", list[0].id)
        // A null company takes the approved members of every company: Meena, Ravi and Sneha.
        assertEquals(3, todayAttendance(null, rows, users).size)
    }
}

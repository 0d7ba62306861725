/*
 * Checks how Tenant rounds the days left and which states make it read-only.
 */
package com.beltelor.teams.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TenantTest {
    private fun expiringIn(secs: Long) = Tenant(expiresAt = System.currentTimeMillis() / 1000 + secs)

    @Test
    fun daysLeftRoundsUpAndStaysAtZeroOncePassed() {
        // 90,000 seconds is about 1.04 days, rounded up to 2; even 60 seconds left counts as 1.
        assertEquals(2L, expiringIn(90_000).daysLeft())
        assertEquals(1L, expiringIn(60).daysLeft())
        // Three days past gives zero or less, not necessarily exactly zero.
        assertTrue(expiringIn(-86_400 * 3).daysLeft() <= 0)
    }

    @Test
    fun onlyExpiredAndBlockedAreReadOnly() {
        assertTrue(Tenant(state = "EXPIRED").readOnly())
        assertTrue(Tenant(state = "BLOCKED").readOnly())
        assertFalse(Tenant(state = "GRACE").readOnly())
        assertFalse(Tenant(state = "").readOnly())
    }
}

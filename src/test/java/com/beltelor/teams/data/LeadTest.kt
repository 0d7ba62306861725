/*
 * Only the exact upper-case WON and LOST count as closed, so a lower-case won stays open and its
 * status enum falls back to NEW.
 */
package com.beltelor.teams.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LeadTest {
    @Test
    fun onlyWonAndLostAreClosedAndAnUnknownStatusReadsAsNew() {
        assertFalse(Lead(status = "WON").open())
        assertFalse(Lead(status = "LOST").open())
        val odd = Lead(status = "won")
        assertTrue(odd.open())
        assertEquals(LeadStatus.NEW, odd.statusEnum())
    }
}

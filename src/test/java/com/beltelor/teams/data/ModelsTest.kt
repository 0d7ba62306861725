/*
 * Checks UserProfile's rule for who may assign to whom and its fallbacks for an unknown role or
 * status text.
 */
package com.beltelor.teams.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelsTest {
    private fun p(uid: String, role: Role, companyId: String) = UserProfile(uid = uid, role = role.name, companyId = companyId)

    @Test
    fun assignOnlyDownwardWithinTheCompanyUnlessSuperAdminOrHeadOffice() {
        val admin = p("a", Role.ADMIN, "c1")
        assertTrue(admin.canAssignTo(p("e", Role.EMPLOYEE, "c1")))
        assertFalse(admin.canAssignTo(p("e2", Role.EMPLOYEE, "c2")))
        assertFalse(admin.canAssignTo(p("a2", Role.ADMIN, "c1")))
        assertFalse(p("e", Role.EMPLOYEE, "c1").canAssignTo(admin))
        // A managing director assigns across companies, and so does an admin with an empty
        // companyId.
        assertTrue(p("md", Role.MANAGING_DIRECTOR, "c1").canAssignTo(p("c", Role.CEO, "c2")))
        assertTrue(p("h", Role.ADMIN, "").canAssignTo(p("e2", Role.EMPLOYEE, "c2")))
        val owner = p("o", Role.SUPER_ADMIN, "")
        // Even the super admin cannot assign to itself.
        assertFalse(owner.canAssignTo(owner))
    }

    @Test
    fun unknownRoleIsAnEmployeeAndUnknownStatusIsPending() {
        val odd = UserProfile(role = "BOSS", status = "??")
        assertEquals(Role.EMPLOYEE, odd.roleEnum())
        // An unknown role falls back to EMPLOYEE and so carries no admin rights.
        assertFalse(odd.isAdminOrAbove())
        assertEquals(AccountStatus.PENDING, odd.statusEnum())
    }
}

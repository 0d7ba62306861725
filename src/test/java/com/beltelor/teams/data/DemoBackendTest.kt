/*
 * Exercises DemoBackend's seeded data, signed in with its shared PASSWORD: task visibility by role
 * and the refusal of a wrong password.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DemoBackendTest {
    /**
     * Signs in, then reads the profile of the uid that the sign-in left current.
     */
    private suspend fun signedIn(email: String): UserProfile {
        DemoBackend.signIn(email, DemoBackend.PASSWORD)
        return DemoBackend.profileFlow(DemoBackend.authUidFlow().first()!!).first()!!
    }

    @Test
    fun seededEmployeeSignsInAndListsOnlyOwnTasks() = runBlocking {
        val ravi = signedIn("ravi@mmp.demo")
        val ids = DemoBackend.tasksFlow(ravi).first().map { it.id }
        // Only the tasks assigned to Ravi, newest first.
        assertEquals(listOf("T-2304", "T-2299", "T-2291", "T-2260"), ids)
    }

    @Test
    fun managerSeesOwnCompanyTasksOnly() = runBlocking {
        val tasks = DemoBackend.tasksFlow(signedIn("priya@mmp.demo")).first()
        assertTrue(tasks.any { it.assigneeUid == "u-karthik" })
        // The manager sees tasks of others, such as those of u-karthik, but only within c-log.
        assertTrue(tasks.all { it.companyId == "c-log" })
    }

    @Test
    fun wrongPasswordIsRefused() {
        // DemoBackend refuses with IllegalStateException, unlike ApiBackend, which throws
        // ApiException with the same text.
        val e = assertThrows(IllegalStateException::class.java) {
            runBlocking { DemoBackend.signIn("ravi@mmp.demo", "wrong") }
        }
        assertEquals("Email or password is wrong.", e.message)
    }
}

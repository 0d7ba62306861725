/*
 * Runs ApiBackend end to end against a TeamsServer started once for the whole class: sign-up,
 * sign-in, staff approval, plan payment approval and login errors. Each role switch goes through
 * signOut, which waits for the local session to clear before the next sign-in. Each test that
 * signs in ends signed out, so the next test starts with no session. The platform owner account is
 * the one the server was constructed with.
 */
package com.beltelor.teams.data

import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import teamsserver.TeamsServer

/** ApiBackend against the Teams server replacement, started in this process on a free port. */
@RunWith(RobolectricTestRunner::class)
class ApiBackendServerTest {
    companion object {
        private lateinit var server: TeamsServer

        /**
         * ApiBackend finds the server only through the teams.server property, so the property is
         * set here, before any per-test init runs.
         */
        @BeforeClass @JvmStatic fun startServer() {
            server = TeamsServer(0, "owner@platform.test", "platform1")
            server.start()
            System.setProperty("teams.server", server.url())
        }

        @AfterClass @JvmStatic fun stopServer() {
            server.stop()
            System.clearProperty("teams.server")
        }
    }

    @Before fun init() = ApiBackend.init(RuntimeEnvironment.getApplication())

    private suspend fun uid() = ApiBackend.authUidFlow().first()!!
    private suspend fun me() = ApiBackend.profileFlow(uid()).first()!!

    /** Signs out and waits until the local session is gone. */
    private suspend fun signOut() {
        ApiBackend.signOut()
        // Waiting for a null uid keeps the next sign-in from seeing the session that is being
        // closed.
        ApiBackend.authUidFlow().first { it == null }
    }

    @Test fun ownerCreatesABusinessSignsInAndSeesTheLeadAfterSync() = runBlocking {
        ApiBackend.createOrg("Acme", "Olga", "olga@acme.test", "", "Pune", "secret1")
        assertEquals("TRIAL", ApiBackend.tenant.value!!.state)
        signOut()
        ApiBackend.signIn("olga@acme.test", "secret1")
        val id = Crm.saveLead(Lead(name = "Ravi", phone = "98765"))
        assertEquals("Ravi", Crm.leads().first().single { it.id == id }.name)
        signOut()
    }

    @Test fun staffJoinByBusinessCodeAndWaitPendingUntilApproved() = runBlocking {
        val code = ApiBackend.createOrg("Beta", "Bea", "bea@beta.test", "", "", "secret1")
        val owner = uid()
        signOut()
        ApiBackend.joinOrg(code, "Sam", "sam@beta.test", "secret1", "", null, "", "")
        val sam = me()
        assertEquals("PENDING", sam.status)
        // Nor does a pending account store files.
        val photo = Uri.fromFile(File(javaClass.getResource("/photo.png")!!.toURI()))
        // runBlocking is needed inside assertThrows because the upload suspends; the pending
        // account gets the server's refusal as the exception message.
        val e = assertThrows(ApiException::class.java) { runBlocking { ApiBackend.uploadImage(RuntimeEnvironment.getApplication(), photo) } }
        assertEquals("Your account is not approved yet.", e.message)
        signOut()
        ApiBackend.signIn("bea@beta.test", "secret1")
        // Approval runs in the owner's session: sam is the profile read before signing out, and
        // owner is the uid captured right after createOrg.
        ApiBackend.approveUser(sam, owner)
        signOut()
        ApiBackend.signIn("sam@beta.test", "secret1")
        assertEquals("APPROVED", me().status)
        signOut()
    }

    @Test fun aPaymentStaysPendingAndUnpaidUntilThePlatformOwnerApprovesIt() = runBlocking {
        ApiBackend.signIn("owner@platform.test", "platform1")
        // single() on the result of savePlan also asserts that gold is the only plan saved at this
        // point.
        val gold = Saas.savePlan(Plan(id = "gold", name = "Gold", monthly = 900, maxUsers = 25, storageMb = 2048, features = listOf("CRM_LEADS"))).single()
        signOut()
        ApiBackend.createOrg("Gamma", "Gita", "gita@gamma.test", "", "", "secret1")
        Saas.submitPayment(RuntimeEnvironment.getApplication(), gold, false, 900, "UTR123", null)
        assertEquals("PENDING", ApiBackend.payments.value.single().status)
        assertEquals("TRIAL", ApiBackend.tenant.value!!.state)
        signOut()
        ApiBackend.signIn("owner@platform.test", "platform1")
        Saas.decidePayment(Saas.ownerPayments("PENDING").single().id, true, "")
        signOut()
        ApiBackend.signIn("gita@gamma.test", "secret1")
        // The plan id was lower-case gold, yet the tenant reports GOLD; signing in again is what
        // reloads the tenant after approval.
        assertEquals("ACTIVE GOLD", ApiBackend.tenant.value!!.let { "${it.state} ${it.plan}" })
        signOut()
    }

    @Test fun aWrongPasswordGivesTheServersMessage() {
        val e = assertThrows(ApiException::class.java) { runBlocking { ApiBackend.signIn("owner@platform.test", "wrong") } }
        assertEquals("Email or password is wrong.", e.message)
    }
}

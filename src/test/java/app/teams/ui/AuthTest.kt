/*
 * Robolectric tests that drive the signed-out screen against the test server by typing into
 * labelled fields and tapping buttons, then wait for the text the server's answer should bring up.
 * Before each test, a new business is made with its owner signed in, its company code is kept, and
 * the owner is signed out, so every launch opens on the login form. The logIn helper waits for the
 * masked password before tapping "Log in". The tests cover a wrong then right password, a password
 * reset, joining by company code with the owner's approval, a free trial, and switching forms then
 * logging out.
 */
package app.teams.ui

import app.strings.TamilStrings
import com.beltelor.teams.AppScreen
import com.beltelor.teams.AppScreen.waitFor
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-out screen against the test server: its forms, typed into and tapped as a user does. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    private lateinit var owner: String
    private lateinit var code: String

    @Before
    fun business() = runBlocking {
        owner = TestServer.newBusiness("Acme")
        // The code is read while the owner is still signed in; the tenant is only known for the
        // current session.
        code = ApiBackend.tenant.value!!.code
        TestServer.signOut()
    }

    private fun logIn(screen: O.p_2, email: String, password: String) {
        screen.type("Email", email)
        screen.type("Password", password)
        // One bullet per typed character ("secret1" gives seven), so the tap comes only after the
        // field holds the whole password.
        waitFor(screen, "Password: " + "\u2022".repeat(password.length))
        screen.click("[Log in]")
    }

    @Test
    fun wrongPasswordShowsTheServersMessageThenLogInOpensHome() {
        val screen = AppScreen.launch()
        logIn(screen, owner, "wrong1")
        waitFor(screen, "Email or password is wrong.")
        logIn(screen, owner, "secret1")
        waitFor(screen, "Hi Olga")
    }

    @Test
    fun forgotPasswordReportsTheResetLink() {
        val screen = AppScreen.launch()
        screen.type("Email", owner)
        waitFor(screen, "Email: $owner")
        screen.click("[Forgot password?]")
        waitFor(screen, "a reset link was sent to $owner")
    }

    @Test
    fun joinByCompanyCodeWaitsForApprovalThenRefreshOpensHome() = runBlocking {
        val screen = AppScreen.launch()
        screen.click("[Join my company]")
        waitFor(screen, "Company code: ")
        // Typed in lower case; the field is then expected to show the code exactly as the server
        // gave it.
        screen.type("Company code", code.lowercase())
        waitFor(screen, "Company code: $code")
        screen.click("[Find my company]")
        waitFor(screen, "Acme")
        listOf("Full name" to "Sam", "Email" to "sam@acme.test", "Password (6+ characters)" to "secret1").forEach { (label, text) -> screen.type(label, text) }
        waitFor(screen, "Full name: Sam")
        screen.click("[Join]")
        waitFor(screen, "Waiting for approval")
        // The owner approves the pending account by its uid, so Refresh then finds an approved
        // profile and opens home.
        AppScreen.callAs(owner, "secret1", "approveUser", mapOf("uid" to ApiBackend.authUidFlow().first()))
        screen.click("[Refresh]")
        waitFor(screen, "Hi Sam")
    }

    @Test
    fun freeTrialCreatesABusinessOnTrial() {
        val screen = AppScreen.launch()
        screen.click("[Start free trial for my business]")
        waitFor(screen, "Company name: ")
        listOf("Company name" to "Nova", "Your name" to "Nina", "Email" to "nina@nova.test",
            "Password (6+ characters)" to "secret1").forEach { (label, text) -> screen.type(label, text) }
        waitFor(screen, "Your name: Nina")
        screen.click("[Create company]")
        waitFor(screen, "Hi Nina")
        assertEquals("TRIAL", ApiBackend.tenant.value!!.state)
    }

    @Test
    fun formsSwitchAndLogOutReturnsToLogin() {
        val screen = AppScreen.launch()
        screen.click("[Start free trial for my business]")
        waitFor(screen, "Create your company on Teams.")
        screen.click("[Already have an account? Log in]")
        waitFor(screen, "Log in with your work account.")
        logIn(screen, owner, "secret1")
        waitFor(screen, "Hi Olga")
        // The More menu's "Log out" row.
        TamilStrings(27).a()
        waitFor(screen, "[Log in]")
    }
}

package app.teams.ui

import com.beltelor.teams.AppScreen
import com.beltelor.teams.AppScreen.waitFor
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Feature
import com.beltelor.teams.data.Saas
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The platform owner's console as the app starts it for the owner named in the server's settings. */
@RunWith(RobolectricTestRunner::class)
class OwnerConsoleTest {
    /** The app started for the platform owner, once a business named [business] exists. */
    private fun console(business: String): O.p_2 {
        runBlocking {
            TestServer.newBusiness(business)
            TestServer.signOut()
            ApiBackend.signIn(TestServer.OWNER_EMAIL, TestServer.OWNER_PASSWORD)
        }
        val screen = AppScreen.launch()
        waitFor(screen, "Teams owner")
        return screen
    }

    @Test
    fun theOwnerStartsInTheConsoleSavesPlatformSettingsAndLogsOut() {
        val screen = console("Kilo")
        waitFor(screen, "On trial")
        // The settings page loads the server's settings, and "Save settings" stores the changes.
        screen.click("[Settings]")
        waitFor(screen, "Trial days: ")
        screen.type("UPI ID, like name@ybl", "teams@ybl")
        screen.type("Trial days", "21")
        waitFor(screen, "Trial days: 21")
        screen.click("[Save settings]")
        assertTrue(AppScreen.until { runBlocking { Saas.settings() }.let { it["upi_id"] == "teams@ybl" && it["trial_days"] == "21" } })
        // Language and Change password open their dialogs, as on the More page.
        screen.click("[Language]")
        waitFor(screen, "[தமிழ்]")
        screen.click("[Close]")
        screen.click("[Change password]")
        waitFor(screen, "Current password: ")
        screen.click("[Cancel]")
        // Log out returns to the login screen.
        screen.click("[Log out]")
        waitFor(screen, "[Log in]")
    }

    @Test
    fun aNewPlanTakesTheFeaturesTickedAndItsSwitches() {
        val screen = console("Mike")
        // The plan form's code and name, a feature ticked, hidden from customers and custom; "Save" stores it.
        screen.click("[Plans]")
        waitFor(screen, "[Add plan]")
        screen.click("[Add plan]")
        waitFor(screen, "[ ] Attendance")
        screen.type("Plan code, like GOLD", "BLUE")
        screen.type("Plan name", "Blue")
        screen.click("[ ] Attendance")
        screen.click("[x] Show to customers")
        screen.click("[ ] Custom (own app, contact us)")
        waitFor(screen, "[x] Attendance")
        screen.click("[Save]")
        assertTrue(AppScreen.until {
            runBlocking { Saas.ownerPlans() }.any { it.id == "BLUE" && "Attendance" in it.features.map(Feature.INSTANCE::label) && !it.active && it.custom }
        })
    }

    @Test
    fun thePaymentsPageListsAPaymentToApproveApprovesItAndTheCompanyPageShowsIt() {
        runBlocking {
            val email = TestServer.newBusiness("Lima")
            TestServer.signOut()
            ApiBackend.signIn(TestServer.OWNER_EMAIL, TestServer.OWNER_PASSWORD)
            Saas.savePlan(com.beltelor.teams.data.Plan(id = "TEAL", name = "Teal", monthly = 199))
            TestServer.signOut()
            ApiBackend.signIn(email, "secret1")
            Saas.submitPayment(org.robolectric.RuntimeEnvironment.getApplication(), Saas.plans().single { it.id == "TEAL" }, false, 199, "UTR777", null)
            TestServer.signOut()
            ApiBackend.signIn(TestServer.OWNER_EMAIL, TestServer.OWNER_PASSWORD)
        }
        val screen = AppScreen.launch()
        waitFor(screen, "Teams owner")
        // The payment waits under "To approve"; "Approve" extends the plan.
        screen.click("[Payments]")
        assertTrue(AppScreen.until { screen.text().contains("UTR777") })
        // Other tests' payments may wait too: Lima's "Approve" is the one drawn after its UTR.
        screen.click("[Approve]", screen.texts.takeWhile { !it.startsWith("UTR UTR777") }.count { it == "[Approve]" })
        assertTrue(AppScreen.until { screen.text().contains("Approved. Plan extended.") })
        // The company's page lists its payments, each with where it stands.
        screen.click("[Companies]")
        assertTrue(AppScreen.until { screen.texts.any { it.startsWith("[Lima") } })
        screen.click(screen.texts.first { it.startsWith("[Lima") })
        waitFor(screen, "Payments\n₹199 · TEAL · Monthly\nUTR UTR777 · ")
        waitFor(screen, "\nApproved\n")
    }
}

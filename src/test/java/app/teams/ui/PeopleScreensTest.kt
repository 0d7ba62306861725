/*
 * Composes single screens and the full app over server data and checks the text they show. A
 * @Before step creates a business with the employees Asha and Ravi and leaves the owner signed in.
 * shows() composes one screen in a fresh compose view and polls until every expected string
 * appears, failing after fifteen seconds. The other tests launch the app screen and drive it by
 * typing into and clicking labelled controls. click returns a Boolean, which tests use to tell
 * whether a control could be tapped.
 */
package app.teams.ui

import android.app.Activity
import android.os.Looper
import com.beltelor.teams.AppScreen
import com.beltelor.teams.AppScreen.waitFor
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Backends
import com.beltelor.teams.data.Benefit
import com.beltelor.teams.data.Mood
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import compose.PlainState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The people, desk, benefits, reports, bonus, admin and organisation screens composed over the backend's records. */
@RunWith(RobolectricTestRunner::class)
class PeopleScreensTest {
    /**
     * Host for the compose views that shows() creates.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    /**
     * Set by team() before each test.
     */
    private lateinit var owner: UserProfile
    /**
     * No-op back and navigation callbacks, so screens compose without leaving.
     */
    private val back = object : J2.a_2<Unit> { override fun invoke() {} }
    private val go = object : J2.c_2<String, Unit> { override fun invoke(p: String) {} }

    private fun <T> s(value: T) = PlainState(value)

    /** Composes [screen] and waits until everything in [expected] is among what it shows; returns the composer. */
    private fun shows(vararg expected: String, screen: (O.p_2) -> Unit): compose.PlainComposer {
        // A new view on each call, so text from earlier shows() calls is not part of what is
        // checked.
        val c = A0.ComposeView(activity).apply { setContent({ c: Any?, _: Any? -> screen(c as O.p_2) }) }.composer
        // The deadline is 15 seconds from now; past it, check fails and lists the missing strings
        // and the full text.
        val end = System.currentTimeMillis() + 15_000
        while (!expected.all { c.text().contains(it) }) {
            check(System.currentTimeMillis() < end) { "missing ${expected.filterNot { c.text().contains(it) }} in:\n" + c.text() }
            // Idling the main looper runs pending work between checks, and the 5 ms sleep spaces
            // out the polls.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return c
    }

    /** A business with two employees, Asha and Ravi, signed in as its owner. */
    @Before fun team(): Unit = runBlocking {
        val email = TestServer.newBusiness("Screens")
        Backends.INSTANCE.current = ApiBackend
        owner = repository.profileFlow(ApiBackend.authUidFlow().first()!!).first()!!
        ApiBackend.addStaff("Asha", "asha.$email", "", null, "", "Designer", Role.EMPLOYEE, "secret1")
        // Both employees are added with no company.
        ApiBackend.addStaff("Ravi", "ravi.$email", "", null, "", "Driver", Role.EMPLOYEE, "secret1")
    }

    /**
     * The team and leaderboard screens list both employees; Asha's profile shows leader controls
     * when the owner views it.
     */
    @Test fun teamLeaderboardAndProfile() {
        shows("Asha", "Ravi") { TeamScreen(owner, go, null, it, 0) }
        shows("Leaderboard", "Asha", "Ravi") { LeaderboardScreen(owner, go, null, it, 0) }
        val asha = runBlocking { repository.membersFlow("").first { l -> l.any { it.name == "Asha" } }.single { it.name == "Asha" } }
        val profile = shows("Asha", "Designer", "Leader controls", "[Reset password]") { ProfileScreen(asha, owner, back, go, null, it, 0) }
        // Her profile has no own-profile hint, and with no number neither Call nor WhatsApp can be tapped.
        assertFalse(profile.text(), "tap to view or edit your profile" in profile.text() || profile.click("[WhatsApp]") || profile.click("[Call]"))
    }

    /**
     * Searching by Asha's employee ID lists only her; searching by the lowercased company name
     * lists both employees.
     */
    @Test fun theDirectoryFindsPeopleByEmployeeIdAndByCompany() {
        val asha = runBlocking { repository.membersFlow(owner.companyId).first { l -> l.any { it.name == "Asha" } }.single { it.name == "Asha" } }
        val c = AppScreen.launch()
        waitFor(c, "[More]")
        AppScreen.openFromMore(c, "Team directory")
        waitFor(c, "Search name, ID or company: ")
        // substring(1, 5) takes the four letters after the bracket, which is the whole name for
        // both Asha and Ravi.
        val shown = { c.texts.filter { it.startsWith("[Asha") || it.startsWith("[Ravi") }.map { it.substring(1, 5) } }
        for ((query, people) in listOf(asha.employeeId to listOf("Asha"), owner.companyName.lowercase() to listOf("Asha", "Ravi"))) {
            assertTrue(c.type("Search name, ID or company", query))
            // Polls because the list updates after typing; the failure message names the query.
            assertTrue("$query: " + c.text(), AppScreen.until { shown() == people })
        }
    }

    /**
     * abc12 has five characters, so Add is refused; abc123 is accepted.
     */
    @Test fun deskAddsStaffWithASixCharacterPasswordThenGivesABlankForm() {
        val c = AppScreen.launch()
        waitFor(c, "[More]")
        AppScreen.openFromMore(c, "Admin desk")
        waitFor(c, "[  Add staff]")
        c.click("[  Add staff]")
        waitFor(c, "Full name: ")
        c.type("Full name", "Lee")
        c.type("Email (used to log in)", "lee@screens.test")
        c.type("Temporary password", "abc12")
        waitFor(c, "Temporary password: abc12")
        // click returns false when the button cannot be tapped.
        assertFalse(c.click("[Add and give ID]"))
        c.type("Temporary password", "abc123")
        waitFor(c, "Temporary password: abc123")
        assertTrue(c.click("[Add and give ID]"))
        waitFor(c, "Employee ID")
        // The form opened again is a new one.
        c.click("[Done]")
        // Waits until the result view with the employee ID has closed.
        assertTrue(AppScreen.until { "Employee ID" !in c.texts })
        c.click("[  Add staff]")
        waitFor(c, "Full name: ")
        // The reopened form shows empty fields and no employee ID.
        assertTrue(c.text(), "Full name: " in c.texts && "Temporary password: " in c.texts && "Employee ID" !in c.texts)
    }

    @Test fun newPasswordNeedsSixCharacters() {
        val asha = runBlocking { repository.membersFlow("").first { l -> l.any { it.name == "Asha" } }.single { it.name == "Asha" } }
        val c = shows("[Reset password]") { ProfileScreen(asha, owner, back, go, null, it, 0) }
        assertTrue(c.click("[Reset password]"))
        // Recomposes after each step so the dialog reflects the click or the typed text before the
        // next click is tried.
        c.recompose()
        c.type("New password", "abc12")
        c.recompose()
        assertFalse(c.click("[Set password]"))
        c.type("New password", "abc123")
        c.recompose()
        assertTrue(c.click("[Set password]"))
    }

    @Test fun benefitsReportsAndBonus(): Unit = runBlocking {
        // Benefits are saved straight through the repository before the screens are composed.
        repository.saveBenefit(Benefit(title = "City Hospital"))
        repository.saveBenefit(Benefit(title = "Star Mediclaim"))
        shows("City Hospital", "Star Mediclaim") { BenefitsScreen(owner, back, null, it, 0) }
        shows("Performance by person", "Asha", "Ravi") { ReportsScreen(owner, back, null, it, 0) }
        shows("Bands", "Asha", "Ravi") { BonusScreen(owner, back, null, it, 0) }
    }

    @Test fun adminAndOrganisationProfile(): Unit = runBlocking {
        repository.createCompany("North", "NT")
        repository.createCompany("South", "ST")
        repository.addMotivation(Mood.HAPPY, "Well done")
        // Companies and a motivation are created through the repository; the admin screen lists
        // all three, and the organisation screen shows the tenant code and the business name.
        shows("North", "South", "Well done") { AdminScreen(owner, null, it, 0) }
        val c = shows("Company code", ApiBackend.tenant.value!!.code, "Company name: Screens") { OrgScreen(owner, back, null, it, 0) }
        assertFalse(c.text().isEmpty())
    }
}

/*
 * Runs the people and admin-desk actions against the test server, starting each test from team(),
 * which creates a business signed in as its owner and adds the employee Sam. Actions are built
 * from hand-made states and either passed to the fixture's shown helper, whose message is
 * compared, or invoked and then polled with until on a state they set. Results are checked through
 * repository flows, the backend's auth uid or the intents the lazily built activity started.
 * Sign-ins change mid-test, so later calls run as whoever signed in last.
 */
package app.teams.ui

import app.teams.ui.TasksFixture.idle
import app.teams.ui.TasksFixture.s
import app.teams.ui.TasksFixture.shown
import app.teams.ui.TasksFixture.until
import android.app.Activity
import android.content.Intent
import com.beltelor.teams.AppScreen
import com.beltelor.teams.AppScreen.waitFor
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Backends
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** People, profile leader controls and the admin desk, on the server replacement. */
@RunWith(RobolectricTestRunner::class)
class PeopleJobsTest {
    /**
     * Each nextStartedActivity read takes the next intent this activity started.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /**
     * Suspends until the flow emits a non-null profile.
     */
    private suspend fun person(uid: String) = repository.profileFlow(uid).first { it != null }!!

    /** A new business signed in as its owner, with the employee Sam; returns (owner, Sam). */
    private suspend fun team(): Pair<UserProfile, UserProfile> {
        // The returned owner email is reused to build Sam's distinct address as sam.<email>.
        val email = TestServer.newBusiness("People")
        Backends.INSTANCE.current = ApiBackend
        val owner = person(ApiBackend.authUidFlow().first()!!)
        // Sam is added with no company and a phone number containing a space; the contact test
        // expects the space to be removed.
        ApiBackend.addStaff("Sam", "sam.$email", "98765 43210", null, "", "Driver", Role.EMPLOYEE, "secret1")
        // Reads the members list for the empty company id until Sam appears, so the returned
        // profile carries his server uid.
        return owner to repository.membersFlow("").first { l -> l.any { it.name == "Sam" } }.single { it.name == "Sam" }
    }

    @Test fun leaderControlsChangeLevelSalaryAndCompany() = runBlocking {
        val (owner, sam) = team()
        ApiBackend.createCompany("North", "NT")
        val north = repository.companiesFlow().first { it.isNotEmpty() }.single()
        // With Role.ADMIN, the message names the role Manager.
        assertEquals("Sam is now Manager", shown { ClickAction(it, sam, Role.ADMIN, 16).invoke() })
        // The salary text 600000 is stored as annualSalary 600000L.
        assertEquals("Salary saved", shown { ClickAction(15, s("600000"), it, sam).invoke() })
        assertEquals("Moved to North", shown { ClickAction(it, north, sam, 17).invoke() })
        // Waits for the move, then checks the role and salary in that same profile.
        val after = repository.profileFlow(sam.uid).first { it?.companyId == north.id }!!
        assertEquals(Role.ADMIN.name, after.role)
        assertEquals(600000L, after.annualSalary)
        // The owner is still the signed-in user after all three changes.
        assertEquals(owner.uid, ApiBackend.authUidFlow().first())
        // Setting a salary is the owner's alone: a CEO's is refused.
        ApiBackend.addStaff("Cyra", "ceo.${owner.email}", "", north, "", "", Role.CEO, "secret1")
        // From here on, actions run as the CEO.
        TasksFixture.signIn("ceo.${owner.email}")
        assertEquals("Only the owner sets salaries.", shown { ClickAction(15, s("700000"), it, sam).invoke() })
    }

    @Test fun callMailAndWhatsAppOpenTheirApps() = runBlocking {
        val sam = team().second
        DialOrEmailAction(activity, sam).a()
        // The spaced number 98765 43210 dials as tel:9876543210.
        assertEquals("tel:9876543210", shadowOf(activity).nextStartedActivity.data.toString())
        // The order of the arguments decides the action: here it opens mail rather than the
        // dialler.
        DialOrEmailAction(sam, activity).a()
        assertEquals("mailto:" + sam.email, shadowOf(activity).nextStartedActivity.data.toString())
        ClickAction(activity, sam, "Hello", 20).invoke()
        val whatsApp = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, whatsApp.action)
        // The link puts 91 before the ten digits and appends the message as the text parameter.
        assertEquals("https://wa.me/919876543210?text=Hello", whatsApp.data.toString())
    }

    @Test fun managerOpensAPrivateChat() = runBlocking {
        val (owner, sam) = team()
        val route = s("")
        // The callback records the route the action navigates to; until polls for it because the
        // action runs in the given scope.
        ProfileLaunchAction(appstate.CoroutineScopeHolder(compose.Effects.newScope(), L.O3()), { r: Any? -> route.value = r as String }, owner, sam, 1).invoke()
        until { route.value.startsWith("chat:") }
        assertEquals(1, repository.privateChatsFlow(owner).first { it.isNotEmpty() }.size)
    }

    @Test fun seniorSetsANewPassword() = runBlocking {
        val sam = team().second
        // Typed Any? so it can hold false and later true, then cast for the constructor's state
        // type.
        val done = s<Any?>(false)
        // As the dialog's "Set password" runs it (ScreenContentLambda3): busy flag, error, new password, done flag, person.
        @Suppress("UNCHECKED_CAST")
        ActionLauncher(appstate.CoroutineScopeHolder(compose.Effects.newScope(), L.O3()), s<Any?>(false), s<Any?>(null), s<String?>("abc123"),
            done as androidx.compose.runtime.MutableState<String>, sam).invoke()
        until { (done.value as Any?) == true }
        TestServer.signOut()
        // Signing in as Sam with abc123 shows that the new password was stored.
        ApiBackend.signIn(sam.email, "abc123")
        assertEquals(sam.uid, ApiBackend.authUidFlow().first())
    }

    /**
     * Two sign-ups wait, one with no company and one at Depot; the owner's More tab counts both.
     */
    @Test fun theMoreTabCountsEverySignUpWaiting() = runBlocking {
        val (owner, _) = team()
        ApiBackend.createCompany("Depot", "DP")
        val depot = repository.companiesFlow().first { it.isNotEmpty() }.single()
        val code = ApiBackend.tenant.value!!.code
        // One sign-up picks no branch, one picks the Depot; the owner, of no company, counts both.
        for ((name, company) in listOf("Ann" to null, "Raj" to depot)) {
            TestServer.signOut()
            // Each join runs signed out, using the business code.
            ApiBackend.joinOrg(code, name, "${name.lowercase()}@depot.test", "secret1", "", company, "", "")
        }
        TestServer.signOut()
        // Signs back in as the owner before launching, so the app counts the waiting sign-ups for
        // the owner.
        ApiBackend.signIn(owner.email, "secret1")
        val screen = AppScreen.launch()
        waitFor(screen, "[2 More]")
        screen.click("[2 More]")
        waitFor(screen, "[Admin desk · 2 waiting Approve sign-ups and give employee IDs]")
    }

    @Test fun deskApprovesRejectsAndAddsStaff() = runBlocking {
        val (owner, _) = team()
        val code = ApiBackend.tenant.value!!.code
        TestServer.signOut()
        ApiBackend.joinOrg(code, "Ann", "ann@people.test", "secret1", "", null, "", "")
        TestServer.signOut()
        ApiBackend.joinOrg(code, "Raj", "raj@people.test", "secret1", "", null, "", "")
        TestServer.signOut()
        ApiBackend.signIn(owner.email, "secret1")
        // Waits until both sign-ups are pending before deciding either.
        val waiting = repository.pendingUsersFlow("").first { it.size == 2 }
        // One busy set is shared by both decisions.
        val busy = Y.u_2<String>()
        val ann = waiting.single { it.name == "Ann" }
        // With 1 the action approves Ann, and with 0 on the next line it rejects Raj.
        assertTrue(shown { RejectUserAction2(busy, ann, it, owner, 1).a() }.startsWith("Approved Ann as "))
        assertEquals("Rejected Raj", shown { RejectUserAction2(busy, waiting.single { w -> w.name == "Raj" }, it, owner, 0).a() })
        assertEquals("APPROVED", person(ann.uid).status)
        // Returns only once both decisions have left nobody waiting.
        repository.pendingUsersFlow("").first { it.isEmpty() }
        val id = s<String?>(null)
        // Adds Lee as an employee with the password abc123; id receives the new employee ID, which
        // until waits for.
        ResetAction(appstate.CoroutineScopeHolder(compose.Effects.newScope(), L.O3()), s(false), s<String?>(null), s("Lee"), s("lee@people.test"),
            s(""), s(""), s("Clerk"), s(Role.EMPLOYEE), s("abc123"), id, null).a()
        until { id.value != null }
        // The member listed under that employee ID is Lee.
        assertEquals("Lee", repository.membersFlow("").first { l -> l.any { it.employeeId == id.value } }.single { it.employeeId == id.value }.name)
    }
}

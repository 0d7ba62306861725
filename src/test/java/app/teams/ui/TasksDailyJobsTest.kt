package app.teams.ui

import android.Manifest
import app.teams.ui.TasksFixture.me
import app.teams.ui.TasksFixture.ownerEmail
import app.teams.ui.TasksFixture.s
import app.teams.ui.TasksFixture.samEmail
import app.teams.ui.TasksFixture.shown
import app.teams.ui.TasksFixture.signIn
import app.teams.ui.TasksFixture.team
import com.beltelor.teams.AppScreen
import com.beltelor.teams.data.AttendanceEvent
import com.beltelor.teams.data.DailyChallenges
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkSite
import com.beltelor.teams.data.repository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Daily routines, the daily challenge and attendance through the code their screens run, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class TasksDailyJobsTest {
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    @Test fun addTickAndDeleteRoutinesAndDoTheChallenge() = runBlocking {
        val (owner, sam) = team()
        // The routine card's button adds a routine for the whole group; a title is needed.
        val title = s("")
        val add = { h: appstate.CoroutineScopeHolder -> AccountActions(h, owner, title, s("Before 9"), s("x"), s<UserProfile?>(null), s("")).a() }
        assertEquals("Give the routine a title.", shown(add))
        title.value = "Morning vehicle check"
        assertEquals("Routine added", shown(add))
        val routine = repository.routinesFlow().first().single()
        assertEquals(2L, routine.points)  // points that are not a number give 2
        // Sam ticks it on today's plan and does today's challenge.
        signIn(samEmail)
        assertEquals("Routine done · +2", shown { UiTaskRunner(it, routine, sam, today, 13).invoke() })
        val challenge = DailyChallenges.INSTANCE.forDay(sam.uid, today).first()
        assertEquals("+5 points", shown { UiTaskRunner(it, challenge, sam, today, 12).invoke() })
        val log = repository.dayLogFlow(sam.uid, today).first()!!
        assertEquals(listOf(routine.id) to listOf(challenge.id), log.routinesDone to log.challengesDone)
        assertEquals(2L + 15L, me().points)
        // The owner removes the routine.
        signIn(TasksFixture.ownerEmail)
        assertEquals("Removed", shown { app.sync.ActionHandler(it, 15, routine).invoke() })
        assertEquals(0, repository.routinesFlow().first().size)
    }

    @Test fun checkInOutAndOnDutyByLocation() = runBlocking {
        team()
        repository.addSite(WorkSite(name = "Salem office", lat = 11.6643, lng = 78.146, radiusM = 150))
        val sites = ArrayList(repository.sitesFlow().first())
        signIn(samEmail)
        val sam = me()
        val app = RuntimeEnvironment.getApplication()
        val pending = s<String?>(null)
        val clock = { h: appstate.CoroutineScopeHolder, index: Int ->
            ClockEventAction(d.g_2(null, null), s(false), h, s(false), app, sam, sites, pending, index).a()
        }
        // Without location permission a chip only asks for it and keeps the event for later.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        clock(appstate.CoroutineScopeHolder(compose.Effects.newScope(), L.O3()), 3)
        assertEquals("IN", pending.value)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        System.setProperty("teams.location.lat", "11.6645")
        System.setProperty("teams.location.lng", "78.1461")
        // Check in at the office, check out; on duty in the field.
        val day = suspend { repository.myAttendanceFlow(sam.uid).first().single() }
        assertEquals("Checked in", shown { clock(it, 3) })
        assertEquals(listOf(true, "Salem office"), day().let { listOf(it.inside, it.events.last().siteName) })
        assertEquals("Checked out", shown { clock(it, 2) })
        assertEquals("On duty started", shown { clock(it, 1) })
        assertEquals(listOf(true, "Field / on duty"), day().let { listOf(it.onDuty, it.events.last().siteName) })
        assertEquals("On duty ended", shown { clock(it, 0) })
        assertEquals(listOf("IN", "OUT", "DUTY_START", "DUTY_END"), day().events.map { it.kind })
        // With no work location set up, a check-in is recorded outside one.
        assertEquals("Checked in", shown { ClockEventAction(d.g_2(null, null), s(false), it, s(false), app, sam, ArrayList<WorkSite>(), pending, 3).a() })
        assertEquals("Outside work location", day().events.last().siteName)
    }

    @Test fun aRoutineIsAddedForOnePersonPickedOnItsScreen() = runBlocking {
        team()
        // "One person…" opens the people; Sam picked, Close shuts the picker and the routine is for Sam.
        val screen = AppScreen.launch()
        AppScreen.openFromMore(screen, "Daily routine tasks")
        AppScreen.waitFor(screen, "Add a routine")
        screen.type("Routine, e.g. Morning vehicle check", "Till count")
        screen.click("[One person…]")
        AppScreen.waitFor(screen, "Routine for")
        screen.click("[Sam · ]")
        screen.click("[Close]")
        assertTrue(AppScreen.until { "Routine for" !in screen.text() && "[x Sam]" in screen.text() })
        screen.click("[Add routine]")
        AppScreen.waitFor(screen, "Routine added")
        assertEquals("Sam", repository.routinesFlow().first().single().targetName)
    }

    @Test fun teamTodayCountsWhoIsIn() = runBlocking {
        val (owner, sam) = team()
        // Olga is in on time, Sam late; Olga's attendance screen counts both under Team today.
        repository.recordAttendance(owner, AttendanceEvent(kind = "IN", siteName = "Salem office", at = Timestamp.now()), false)
        signIn(samEmail)
        repository.recordAttendance(sam, AttendanceEvent(kind = "IN", siteName = "Salem office", at = Timestamp.now()), true)
        signIn(ownerEmail)
        val screen = AppScreen.launch()
        AppScreen.openFromMore(screen, "Attendance")
        AppScreen.waitFor(screen, "2 at work · 0 on duty · 1 late · 0 not in")
    }

    @Test fun automaticAttendanceChecksInOnReachingTheSite() = runBlocking {
        team()
        repository.addSite(WorkSite(name = "Salem office", lat = 11.6643, lng = 78.146, radiusM = 150))
        signIn(samEmail)
        val sam = me()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        System.setProperty("teams.location.lat", "11.6644")
        System.setProperty("teams.location.lng", "78.146")
        // The attendance screen tracks once the sites have loaded, and checks in at once when the phone is inside the site's radius (0.0001° north: 11 m).
        val screen = AppScreen.launch()
        AppScreen.openFromMore(screen, "Attendance")
        assertTrue(screen.text(), AppScreen.until {
            screen.texts.any { it.endsWith(": 11 m from Salem office (inside)") } && runBlocking { repository.myAttendanceFlow(sam.uid).first() }.isNotEmpty()
        })
        val event = repository.myAttendanceFlow(sam.uid).first().single().events.single()
        assertEquals(listOf("IN", "Salem office", true), listOf(event.kind, event.siteName, event.auto))
        assertFalse("No work locations set up yet." in screen.texts)
    }

    @Test fun aCheckInAndOutThatWaitedForLocationAreEachRecordedOnce() = runBlocking {
        team()
        repository.addSite(WorkSite(name = "Salem office", lat = 11.6643, lng = 78.146, radiusM = 150))
        signIn(samEmail)
        val sam = me()
        val app = RuntimeEnvironment.getApplication()
        val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app).denyPermissions(*location)
        val screen = AppScreen.launch()
        AppScreen.openFromMore(screen, "Attendance")
        // A chip tapped before location is allowed records its event once it is, in the site (11 m) or outside
        // (1.1 km away); the tracker starts after it and adds none.
        for ((chip, lat, done) in listOf(Triple("[Check in]", "11.6644", "Checked in"), Triple("[Check out]", "11.6743", "Checked out"))) {
            System.setProperty("teams.location.lat", lat)
            System.setProperty("teams.location.lng", "78.146")
            AppScreen.waitFor(screen, chip)
            screen.click(chip)
            shadowOf(app).grantPermissions(*location)
            d.g_2.launched.onResult.invoke(true)
            AppScreen.waitFor(screen, done)
            assertTrue(screen.text(), AppScreen.until { screen.texts.any { it.startsWith("Checked ") && it.endsWith(if (chip == "[Check in]") "(inside)" else "m from Salem office") } })
            shadowOf(app).denyPermissions(*location)
        }
        val events = repository.myAttendanceFlow(sam.uid).first().single().events
        assertEquals(listOf("IN" to "Salem office", "OUT" to "Outside work location"), events.map { it.kind to it.siteName })
        assertEquals(2, screen.texts.count { it.startsWith("Entry · ") || it.startsWith("Exit · ") })
    }
}

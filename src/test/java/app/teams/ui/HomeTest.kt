package app.teams.ui

import android.net.Uri
import com.beltelor.teams.AppScreen
import com.beltelor.teams.AppScreen.waitFor
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Home and one's own profile, signed in as the owner of a new business on the test server. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var me: UserProfile

    @Before
    fun signIn() = runBlocking {
        TestServer.newBusiness("Delta")
        me = ApiBackend.profileFlow(ApiBackend.authUidFlow().first()!!).first { it != null }!!
    }

    /** Waits until the profile, as sync brings it from the server, passes [check]. */
    private fun synced(check: (UserProfile) -> Boolean) =
        assertTrue(AppScreen.until { runBlocking { ApiBackend.profileFlow(me.uid).first() }?.let(check) == true })

    @Test
    fun homeShowsTheDashboardAndTheMoodChipSavesTheMood() {
        val screen = AppScreen.launch()
        waitFor(screen, "Hi Olga")
        waitFor(screen, "Do these first")
        screen.click("[Happy]")
        synced { it.mood == "HAPPY" }
        waitFor(screen, "[x Happy]")
        // My profile then shows a message for that mood (the starter ones until the company adds its own).
        me = runBlocking { ApiBackend.profileFlow(me.uid).first()!! }
        waitFor(myProfile(), "\u201c" + com.beltelor.teams.data.StarterMotivation.INSTANCE.forMood(com.beltelor.teams.data.Mood.HAPPY).first() + "\u201d")
    }

    @Test
    fun postUpdateOnHomeOpensTheFeedsPostForm() {
        val screen = AppScreen.launch()
        waitFor(screen, "Hi Olga")
        // The quick action opens the feed with its post form.
        screen.click("[Post update]")
        waitFor(screen, "Share an update, Olga…")
    }

    @Test
    fun theMoreMenuOpensEachOfItsAreas() {
        val screen = AppScreen.launch()
        waitFor(screen, "Hi Olga")
        val areas = listOf(
            "O Olga" to "[Edit profile]", "Feed" to "Work feed", "Notifications" to "Send a message",
            "Attendance" to "Tap Check in when you reach work", "Leaderboard" to "You are #1 of 1 with 0 points",
            "Medical and benefits" to "[+ Add benefit]", "Training and assessments" to "[Create a course]",
            "Team directory" to "[Olga (you) ${me.employeeId}]", "Admin desk" to "No sign-ups waiting. New requests appear here.",
            "Reports" to "Performance by person", "Daily routine tasks" to "Add a routine", "Bonus and increment" to "[Change bands]",
            "Organisation admin" to "Motivation messages", "Subscription" to "Choose a plan", "Organisation profile" to "Company code",
        )
        for ((row, shows) in areas) {
            // A tap on the bar clears the opened screens and shows the tab again.
            AppScreen.openFromMore(screen, row)
            waitFor(screen, shows)
        }
        // The organisation profile saves; its message reads "Saved" until its time (4 s on the looper's clock) is up.
        screen.click("[Save]")
        assertTrue(AppScreen.until { "Saved" in screen.texts })
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertTrue(AppScreen.until { "Saved" !in screen.texts })
    }

    /** The route switch opens "profile:<my uid>" with the profile already held. */
    private fun myProfile(): O.p_2 = AppScreen.show { c ->
        val route = Y.u_2<String>().apply { add("profile:" + me.uid) }
        RouteContentLambda(route, me, object : J2.a_2<Unit> { override fun invoke() {} }, object : J2.c_2<String, Unit> {
            override fun invoke(p: String) {}
        }, x.d_2(), ArrayList<Any>(), uiState(emptyList<Any>()), null, uiState(emptyList<Any>()), uiState(emptyList<Any>()),
            O.d_2.z(c)).invoke(compose.AnyScope(c), c, 0)
    }

    /** Starts the app, opens my profile from More, then taps each of [taps] once it shows. */
    private fun fromMyProfile(vararg taps: String) = AppScreen.launch().apply {
        waitFor(this, "Hi Olga")
        AppScreen.openFromMore(this, "O Olga")
        for (tap in taps) { waitFor(this, tap); click(tap) }
    }

    @Test
    fun openMyProfileAndEditIt() {
        val screen = fromMyProfile("[Edit profile]")
        waitFor(screen, "Job title: ")
        assertTrue("Edit profile" in screen.texts)  // the form is a dialog under its title
        screen.type("Job title", "Sales lead")
        screen.type("Bio (0/300)", "Field sales, Pune")
        screen.type("WhatsApp number (if different)", "98765 43210")
        waitFor(screen, "Job title: Sales lead")
        screen.click("[Save]")
        waitFor(screen, "Profile saved")
        synced { it.designation == "Sales lead" && it.bio == "Field sales, Pune" && it.whatsapp == "98765 43210" }
    }

    @Test
    fun aTextFileIsNoProfilePhoto() {
        // A text file picked as the photo is refused, as a phone refuses it, and nothing is stored.
        val screen = fromMyProfile("[Change profile photo]")
        val notes = File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt").apply { writeText("Not a picture") }
        d.g_2.launched.onResult.invoke(Uri.fromFile(notes))
        waitFor(screen, "Could not read that image.")
        assertTrue(runBlocking { ApiBackend.profileFlow(me.uid).first() }!!.photoUrl.isBlank())
    }

    @Test
    fun profilePhotoAndCoverUpload() {
        // MainActivity installs ApiBackend as the repository.
        AppScreen.launch()
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "photo.png")
        image.writeBytes(javaClass.getResourceAsStream("/photo.png")!!.readBytes())
        // What the profile's image pickers hand their result to.
        val host = appstate.CoroutineScopeHolder(compose.Effects.newScope(), L.O3())
        val uploading = uiState(false)
        ProfilePhotoUpdate(host, uploading as runtime.ValueHolder<Any?>, RuntimeEnvironment.getApplication(), me, 0).apply(Uri.fromFile(image))
        synced { it.photoUrl.isNotBlank() }
        ProfilePhotoUpdate(host, uploading as runtime.ValueHolder<Any?>, RuntimeEnvironment.getApplication(), me, 1).apply(Uri.fromFile(image))
        synced { it.coverUrl.isNotBlank() }
        assertTrue(AppScreen.until { !uploading.value })
        // The shrunk copies sent to the server are not left in the cache.
        assertTrue(RuntimeEnvironment.getApplication().cacheDir.list()!!.none { it.startsWith("photo") && it.endsWith(".jpg") })
    }
}

package app.teams.ui

import android.content.Context
import app.strings2.LanguageState
import com.beltelor.teams.AppScreen
import com.beltelor.teams.AppScreen.waitFor
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account jobs of the More menu (password, language) and staying signed in across a restart. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var owner: String

    @Before
    fun signIn() = runBlocking { owner = TestServer.newBusiness("Echo") }

    @Test
    fun changePasswordChecksItsInputsThenChangesIt() {
        val open = uiState(true)
        val dialog = AppScreen.show { c -> if (open.value) ChangePasswordDialog(open, c) }
        listOf("Current password" to "secret1", "New password (6 or more)" to "abc", "Type it again" to "abc")
            .forEach { (label, text) -> dialog.type(label, text) }
        waitFor(dialog, "Type it again: •••")
        assertFalse("a new password under 6 characters keeps the button off", dialog.click("[Change password]"))
        dialog.type("New password (6 or more)", "newpass1")
        dialog.type("Type it again", "newpass2")
        waitFor(dialog, "Type it again: ••••••••")
        dialog.click("[Change password]")
        waitFor(dialog, "The two new passwords do not match.")
        dialog.type("Type it again", "newpass1")
        waitFor(dialog, "Type it again: ••••••••")
        dialog.click("[Change password]")
        assertTrue(AppScreen.until { !open.value })
        runBlocking {
            TestServer.signOut()
            ApiBackend.signIn(owner, "newpass1")
        }
    }

    @Test
    fun languageSwitchesToTamilAndBack() {
        val context = RuntimeEnvironment.getApplication()
        val dialog = AppScreen.show { c -> LanguageDialog(uiState(true), c) }
        dialog.click("[தமிழ்]")
        assertTrue(LanguageState.tamil.value)
        assertTrue(context.getSharedPreferences("teams_lang", Context.MODE_PRIVATE).getBoolean("tamil", false))
        assertEquals("உள்நுழை", app.strings2.AppButton.tr("Log in"))
        waitFor(dialog, "[x தமிழ்]")
        // Labels that the screens read through P1.d_2.b ("People" on the plan card) are shown in Tamil too.
        val me = runBlocking { ApiBackend.profileFlow(ApiBackend.authUidFlow().first()!!).first()!! }
        waitFor(AppScreen.show { c -> SubscriptionScreen(me, CrmFixture.back, null, c, 0) }, "நபர்கள்\n1 / 10")
        dialog.click("[English]")
        assertFalse(LanguageState.tamil.value)
        assertEquals("Log in", app.strings2.AppButton.tr("Log in"))
    }

    @Test
    fun aSessionTheServerEndsReturnsToLoginWithItsReason() {
        runBlocking {
            ApiBackend.addStaff("Sam", "sam.$owner", "", null, "", "", com.beltelor.teams.data.Role.EMPLOYEE, "secret1")
            TestServer.signOut()
            ApiBackend.signIn("sam.$owner", "secret1")
        }
        val screen = AppScreen.launch()
        waitFor(screen, "Hi Sam")
        // The owner sets a new password for Sam, which logs him out; his app's next sync is refused.
        val uid = runBlocking { ApiBackend.authUidFlow().first()!! }
        AppScreen.callAs(owner, "secret1", "setPassword", mapOf("uid" to uid, "password" to "newpass1"))
        runBlocking { runCatching { ApiBackend.syncNow() } }
        waitFor(screen, "Your session has ended. Please log in again.")
        waitFor(screen, "[Log in]")
    }

    @Test
    fun aRestartStaysSignedIn() {
        // The session is kept in the "teams_api" prefs, where ApiBackend.init finds it at the next start.
        assertNotNull(ApiBackend.token())
        waitFor(AppScreen.launch(), "Hi Olga")
        // A second start of the activity finds the same session.
        waitFor(AppScreen.launch(), "Hi Olga")
    }
}

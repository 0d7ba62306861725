/*
 * Drives the organisation-admin actions directly, outside any composed screen, against the test
 * server. Each test first calls owner(), which creates a new business and points the shared
 * backend at the API. An action object is then built from hand-made states and either passed to
 * the fixture's shown helper, whose returned message is compared, or invoked directly. Results are
 * then read back from repository flows, which first { } waits on until the server's data reaches
 * the expected shape. Share, dial and clipboard results are read through Robolectric's shadow of
 * one lazily built activity.
 */
package app.teams.ui

import app.teams.ui.TasksFixture.idle
import app.teams.ui.TasksFixture.s
import app.teams.ui.TasksFixture.shown
import app.teams.ui.TasksFixture.until
import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Backends
import com.beltelor.teams.data.BonusPolicy
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.CrashReport
import com.beltelor.teams.data.ExtrasKt
import com.beltelor.teams.data.Mood
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.repository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Organisation admin, benefits, reports and bonus, organisation profile (jobs N, L, M, X), on the server replacement. */
@RunWith(RobolectricTestRunner::class)
class OrgAdminJobsTest {
    /**
     * Built on first use and kept for the whole test; each nextStartedActivity read takes the next
     * intent it started, so every share or dial is read once, right after the action that started
     * it.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /**
     * Must run before any repository call: the tests read the current uid right after newBusiness
     * as the owner's.
     */
    private suspend fun owner() {
        TestServer.newBusiness("Orgs")
        // Makes repository flows read from the test server that newBusiness has just filled.
        Backends.INSTANCE.current = ApiBackend
    }

    /** The text a share chooser started by the last action carries. */
    private fun shared(): Intent = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT)!!

    /**
     * Two companies are added, and North is renamed and recoded; deleting North is refused while
     * Sam belongs to it and succeeds once he is moved to South.
     */
    @Test fun companiesAreAddedEditedAndDeletedOnlyWhenEmpty() = runBlocking {
        owner()
        assertEquals("Added North", shown { AuthActions(it, s("North"), s("NT"), 2).a() })
        shown { AuthActions(it, s("South"), s("ST"), 2).a() }
        // Waits until both companies are listed; destructuring takes them in list order as North
        // then South, and later steps depend on that.
        val (north, south) = repository.companiesFlow().first { it.size == 2 }
        // north keeps its old name after this; later steps use only its id.
        assertEquals("Saved", shown { ActionRunner2(it, s("North Zone"), s("NZ"), {}, north, 7).invoke() })
        // Waits until any company has code NZ, then checks by id that it is north's row.
        assertEquals("NZ", repository.companiesFlow().first { l -> l.any { it.code == "NZ" } }.single { it.id == north.id }.code)
        ApiBackend.addStaff("Sam", "sam@orgs.test", "", north, "", "", Role.EMPLOYEE, "secret1")
        // With Sam in North, the same delete action refuses and quotes the member count, here 1.
        assertEquals("This company still has 1 people. Move them to another company first.", shown { ClickAction(it, north, {}, 21).invoke() })
        val sam = repository.membersFlow(north.id).first { it.isNotEmpty() }.single()
        // Moves Sam to South; the next line waits for North's member list to empty before the
        // second delete.
        assertEquals("Moved to South", shown { ClickAction(it, south, sam, 17).invoke() })
        repository.membersFlow(north.id).first { it.isEmpty() }
        // The copy changes only the name so the success message reads North Zone; the id, and so
        // the company deleted, is unchanged.
        assertEquals("Deleted North Zone", shown { ClickAction(it, north.copy(name = "North Zone"), {}, 21).invoke() })
    }

    @Test fun workLocationIsAddedHereAndRemoved() = runBlocking {
        owner()
        // The permission and coordinates are set before the add, whose message reports the current
        // location.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        System.setProperty("teams.location.lat", "11.6643")
        System.setProperty("teams.location.lng", "78.146")
        val name = s("Gate")
        assertEquals("Added Gate at your current location",
            shown { LeadFormAction(it, name, s(""), s("200"), s("09:00"), s("18:00"), activity, null).invoke() })
        // A successful add clears the name state.
        assertEquals("", name.value)
        val site = repository.sitesFlow().first { it.isNotEmpty() }.single()
        // The radius typed as the text 200 is stored as the integer 200.
        assertEquals(200, site.radiusM)
        assertEquals("Removed", shown { app.sync.ActionHandler(it, 24, site).invoke() })
    }

    @Test fun motivationMessagesAndCrashReports() = runBlocking {
        owner()
        val text = s("Keep going")
        // Adds a message under the mood TIRED, removes it, then opens and copies a crash report.
        assertEquals("Message added", shown { AuthActions(it, s(Mood.TIRED), text, 3).a() })
        assertEquals("", text.value)
        val message = repository.motivationsFlow().first { it.isNotEmpty() }.single()
        // The mood is stored by its enum name.
        assertEquals(Mood.TIRED.name, message.mood)
        assertEquals("Message removed", shown { app.sync.ActionHandler(it, 25, message).invoke() })
        val report = CrashReport(id = "c1", device = "Pixel", android = "14", version = "1.0", trace = "boom")
        val open = s<String?>(null)
        // Invoked without the fixture: with 22, the handler writes the report's id, c1, into open.
        app.sync.ActionHandler(report, 22, open).invoke()
        assertEquals("c1", open.value)
        // The clipboard manager is taken from the composer of a fresh compose view; the copy is
        // then read back from the system clipboard service.
        app.sync.ActionHandler(androidx.compose.ui.platform.LocalClipboardManager.valueIn(A0.ComposeView(activity).composer), 23, report).invoke()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        // Device, Android version and app version are joined with " | " on the first line, and the
        // trace follows on the next.
        assertEquals("Pixel | Android 14 | app 1.0\nboom", clip.toString())
    }

    @Test fun benefitsAreSavedCalledAndRemoved() = runBlocking {
        owner()
        val editing = s<Any?>(null)
        app.sync.ActionHandler(com.beltelor.teams.data.Benefit(), 13, editing).invoke()  // "+ Add benefit"
        val draft = s(com.beltelor.teams.data.Benefit(title = "City Hospital", phone = "0427 2345678"))
        // The close callback clears editing.
        val close = object : J2.a_2<Unit> { override fun invoke() { editing.value = null } }
        // SelectAndDismiss gets the save and close callbacks with the draft; the save callback
        // launches SaveBenefitAction under the Saved message.
        assertEquals("Saved", shown { h ->
            val save = object : J2.c_2<com.beltelor.teams.data.Benefit, Unit> { override fun invoke(p: com.beltelor.teams.data.Benefit) = h.launchTask("Saved", SaveBenefitAction(p)) }
            SelectAndDismiss(save, close, draft, 0).a()
        })
        val benefit = repository.benefitsFlow().first { it.isNotEmpty() }.single()
        // The number is given without spaces, and the dial intent carries it unchanged as a tel
        // URI.
        ContactActions(activity, "04272345678").a()
        assertEquals("tel:04272345678", shadowOf(activity).nextStartedActivity.data.toString())
        assertEquals("Removed", shown { app.sync.ActionHandler(it, 14, benefit).invoke() })
    }

    @Test fun bonusBandsAreSavedAndReportsShareAsCsv() = runBlocking {
        owner()
        // The owner's own profile is the only person in the bonus calculation and the report.
        val me = repository.profileFlow(ApiBackend.authUidFlow().first()!!).first()!!
        val policy = s<Any?>(BonusPolicy())
        // A mutable copy of the default tiers, so that the field setter can change the first band.
        val tiers = Y.u_2<com.beltelor.teams.data.BonusTier>().apply { addAll(BonusPolicy().tiers) }
        // Sets the first tier from the text 25, which is read back below as bonusPct 25.0.
        BonusTierFieldSetter(tiers, 0, tiers[0], 1).invoke("25")
        // Saves the bands for the year 2027; the next line waits for a policy with that year.
        assertEquals("Bands saved", shown { ActionRunner2(5, it, s(true), s("2027"), policy, tiers).invoke() })
        val saved = repository.bonusPolicyFlow().first { it.year == 2027 }
        assertEquals(25.0, saved.tiers[0].bonusPct, 0.0)
        // shared() unwraps the chooser to its inner intent, whose text starts with the CSV header.
        ClickAction(ExtrasKt.calculateBonus(listOf(me), saved), s(saved), activity, 12).invoke()
        assertTrue(shared().getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Rank,Name,Employee ID,Level,Company,Points,Band,Salary"))
        // A one-row report for the owner, shared with 18, gives a text/csv intent.
        app.sync.ActionHandler(listOf(PersonReport(me, 2, 1, 0, 4.0, 150.0, 1)), 18, activity).invoke()
        val csv = shared()
        assertEquals("text/csv", csv.type)
        assertTrue(csv.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Olga"))
    }

    @Test fun inviteIsSharedAndDetailsAreSaved() = runBlocking {
        owner()
        // Non-null once owner() has created the business.
        val tenant = ApiBackend.tenant.value!!
        app.sync.ActionHandler(tenant, 19, activity).invoke()
        assertTrue(shared().getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("Company code: " + tenant.code))
        copyToClipboard(activity, tenant.code)
        assertEquals(tenant.code, (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        // The details form's Save (SaveAction kind 1) runs UpdateOrgTask with the edited tenant.
        assertEquals("Saved", shown { D.v_2.y(it, "Saved", null, null, UpdateOrgTask(activity, s<Any?>(tenant.copy(gstin = "33ABCDE1234F1Z5")) as androidx.compose.runtime.MutableState<com.beltelor.teams.data.Tenant>, s(null), null), 6) })
        assertEquals("33ABCDE1234F1Z5", ApiBackend.tenant.value!!.gstin)
    }
}

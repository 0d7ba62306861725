package app.teams.ui

import android.content.Intent
import android.net.Uri
import app.teams.ui.CrmFixture.back
import app.teams.ui.CrmFixture.go
import app.teams.ui.TasksFixture.idle
import app.teams.ui.CrmFixture.routes
import app.teams.ui.CrmFixture.showing
import app.teams.ui.TasksFixture.until
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Lead
import com.beltelor.teams.data.Timestamp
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
import org.robolectric.shadows.ShadowToast

/** Lead jobs through the lead screens and the import the list's file picker runs, on the server replacement. */
@RunWith(RobolectricTestRunner::class)
class CrmLeadsJobsTest {
    private suspend fun lead(name: String): Lead = Crm.leads().first().single { it.name == name }

    @Test fun aLeadIsAddedListedCalledFollowedUpAndTrashed() = runBlocking {
        val owner = CrmFixture.business()
        Crm.saveLead(Lead(name = "Kiran", temperature = "HOT", ownerUid = owner.uid))
        // "Save lead" does nothing without a name; then the new lead is saved and handed on.
        val form = showing("Add lead") { LeadEditScreen(0, back, go, it, null, owner, "") }
        assertFalse(form.click("[Save lead]"))
        form.type("Customer name", "Asha"); form.type("Mobile number", "98765 43210"); form.type("WhatsApp number (if different)", "9876500001")
        form.type("GSTIN", "27abcde1234f1z5"); idle()
        assertTrue(form.click("[Save lead]"))
        until("the lead is saved") { runBlocking { Crm.leads().first() }.size == 2 }
        val asha = lead("Asha")
        assertEquals(listOf(asha.id, "27ABCDE1234F1Z5"), listOf(routes.last(), asha.gstin))
        // Both open leads are listed; "Hot" keeps Kiran only.
        val list = showing("[Asha") { LeadListScreen(0, back, go, it, null, owner, "") }
        assertTrue(list.text().contains("Kiran New · Hot"))
        list.click("[]", 1); assertEquals("leadedit:", routes.last())
        list.click("[Hot]"); idle()
        assertTrue(list.text().contains("Kiran New") && !list.text().contains("Asha New"))
        // The day and time picked in the follow-up's pickers are stored, to the minute.
        val kiran = Crm.saveLead(lead("Kiran").copy(followUpAt = Timestamp(1_800_000_045L, 0)))
        val edit = showing("Customer name: Kiran") { LeadEditScreen(0, back, go, it, null, owner, kiran) }
        assertTrue(edit.click(edit.text().substringAfter("Next follow-up\n").lines()[0])); idle()
        edit.type("Date", "2027-03-05"); idle(); assertTrue(edit.click("[Set]")); idle()
        assertTrue(edit.click(edit.text().substringAfter("Next follow-up\n").lines()[1])); idle()
        edit.type("Hour", "9"); edit.type("Minute", "30"); idle(); assertTrue(edit.click("[Set]")); idle()
        edit.click("[Save lead]")
        val picked = java.time.LocalDateTime.of(2027, 3, 5, 9, 30).atZone(java.time.ZoneId.systemDefault()).toEpochSecond()
        until("the follow-up is set") { runBlocking { lead("Kiran") }.followUpAt == Timestamp(picked, 0) }
        // The lead's page; Call dials, WhatsApp opens the chat.
        val detail = showing("Follow-up history") { LeadDetailScreen(0, back, go, it, null, owner, asha.id) }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        detail.click("[  Call]")
        assertEquals(Intent.ACTION_DIAL to "tel:" + asha.phone.filter { it.isDigit() || it == '+' }, app.nextStartedActivity.let { it.action to it.data.toString() })
        detail.click("[  WhatsApp]")
        assertTrue(app.nextStartedActivity.data.toString().startsWith("https://wa.me/919876500001"))
        // A follow-up needs a note; logged, it moves the lead on.
        detail.click("[Add follow-up]"); idle()
        assertFalse(detail.click("[Save]"))
        detail.type("What happened", "Asked for a quote"); detail.click("[Interested]"); idle()
        assertTrue(detail.click("[Save]"))
        until("the follow-up is logged") { runBlocking { lead("Asha") }.status == "INTERESTED" }
        assertEquals("Asked for a quote", lead("Asha").followUps.single().text)
        // Moved to the recycle bin after the question.
        detail.click("[Delete]"); idle()
        detail.click("[Delete]")
        until("trashed") { runBlocking { lead("Asha") }.trashedAt != null }
    }

    @Test fun leadsAreImportedFromACsvFile() = runBlocking {
        CrmFixture.business()
        val dir = RuntimeEnvironment.getApplication().cacheDir
        fun csv(name: String, text: String) = Uri.fromFile(dir.resolve(name).apply { writeText(text) })
        // The list's file picker hands the chosen file to this action.
        val import = { uri: Uri -> { host: appstate.CoroutineScopeHolder -> TaskActionRunner(host, 1, RuntimeEnvironment.getApplication()).invoke(uri) } }
        // Rows without a name are dropped; the rest become leads.
        import(csv("leads.csv", "Name,Phone,City\nMohan,9800000001,Pune\n,9800000002,Nagpur\nLata,9800000003,Nashik\n"))(
            appstate.CoroutineScopeHolder(compose.Effects.newScope(), L.O3()))
        until("the toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Imported 2", ShadowToast.getTextOfLatestToast())
        assertEquals(setOf("Mohan", "Lata"), Crm.leads().first().map { it.name }.toSet())
        // A file without a name column gives the message.
        val message = TasksFixture.shown(import(csv("bad.csv", "Phone,City\n9800000004,Pune\n")))
        assertTrue(message, message.startsWith("No rows found. The first row must have column names like Name"))
    }
}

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
import com.beltelor.teams.data.Quote
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Quote jobs through the quote screens, typing and clicking what they show, on the server replacement. */
@RunWith(RobolectricTestRunner::class)
class CrmQuotesJobsTest {
    private suspend fun quote(): Quote = Crm.quotes().first().single()

    @Test fun aQuoteFromALeadIsSharedChangedRejectedConvertedAndTrashed() = runBlocking {
        val owner = CrmFixture.business()
        val leadId = Crm.saveLead(Lead(name = "Ravi", business = "Ravi Traders", phone = "9876543210", ownerUid = owner.uid))
        // The editor opened from the lead is prefilled; one item, other charges, then "Save quote".
        val editor = showing("Customer name: Ravi Traders") { CrmScreens.showBillEditor(owner, true, "@$leadId", go, back, null, it, 0) }
        editor.click("[  Add item]"); idle()
        editor.type("Item or service", "Pump"); editor.type("Qty", "2"); editor.type("Rate (Rs)", "1000"); idle()
        editor.click("[Done]"); idle()
        editor.type("Other charges (Rs)", "50"); idle()
        editor.click("[Save quote]")
        until("the quote is saved") { routes.isNotEmpty() }
        val q = quote()
        assertEquals(listOf(leadId, "Ravi Traders", "2410.0"), listOf(q.leadId, q.customerName, q.total.toString()))
        // Listed and shown.
        showing("[${q.number} · Ravi Traders") { CrmScreens.showQuoteList(owner, go, back, null, it, 0) }
        val detail = showing("Total") { CrmScreens.showQuoteDetail(0, back, go, it, null, owner, q.id) }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The quotation PDF is written and handed to the share sheet.
        detail.click("[  PDF]")
        until("the PDF is shared") { app.peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        val share = app.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val pdf = RuntimeEnvironment.getApplication().cacheDir.resolve("captures/${q.number}.pdf")
        assertEquals("application/pdf", share.type)
        assertTrue(pdf.readText().let { it.startsWith("%PDF") && it.contains("(QUOTATION)") && it.contains("(Quote no. ${q.number})") })
        assertTrue(share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("${q.number}.pdf"))
        // The quote goes to the customer on WhatsApp.
        detail.click("[  WhatsApp]")
        assertTrue(app.nextStartedActivity.data.toString().let { it.startsWith("https://wa.me/919876543210") && it.contains(q.number) })
        // Status Sent, then Rejected with the reason typed in its dialog.
        detail.click("[Sent]")
        until("sent") { runBlocking { quote().status } == "SENT" }
        detail.click("[Rejected]"); idle()
        detail.type("Reason", "Too costly"); idle()
        detail.click("[Save]")
        until("rejected") { runBlocking { quote().status } == "REJECTED" }
        // Accepted again, then converted to a sale, which opens.
        detail.click("[Accepted]")
        until("accepted") { runBlocking { quote().status } == "ACCEPTED" }
        detail.click("[  Convert to sale]")
        until("converted") { runBlocking { Crm.sales().first() }.isNotEmpty() }
        assertEquals("sale:" + Crm.sales().first().single().id, routes.last())
        // The converted quote links to its lead.
        detail.click("[Open lead]")
        assertEquals("lead:$leadId", routes.last())
        // Moved to the recycle bin after the question.
        detail.click("[Delete]"); idle()
        detail.click("[Delete]")
        until("trashed") { runBlocking { quote().trashedAt } != null }
    }
}

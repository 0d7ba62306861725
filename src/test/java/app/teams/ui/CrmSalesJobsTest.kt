package app.teams.ui

import android.content.Intent
import android.net.Uri
import app.teams.ui.CrmFixture.back
import app.teams.ui.CrmFixture.go
import app.teams.ui.TasksFixture.idle
import app.teams.ui.CrmFixture.routes
import app.teams.ui.CrmFixture.showing
import app.teams.ui.TasksFixture.until
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.LineItem
import com.beltelor.teams.data.Sale
import com.beltelor.teams.data.Saas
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

/** Sale, receipt and outstanding jobs (R1–R8, S1–S4, T1–T3) through their screens, on the server replacement. */
@RunWith(RobolectricTestRunner::class)
class CrmSalesJobsTest {
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())
    private suspend fun sale(id: String): Sale = Crm.sales().first().single { it.id == id }

    /** The next share sheet's intent, and the text of the PDF it carries (as the PDF shadow writes it). */
    private fun sharedPdf(name: String): Pair<Intent, String> {
        until("the PDF is shared") { app.peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        val share = app.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", share.type)
        assertTrue(share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("$name.pdf"))
        return share to RuntimeEnvironment.getApplication().cacheDir.resolve("captures/$name.pdf").readText()
    }

    /** A business in Maharashtra (GSTIN state 27), as its organisation profile saves it. */
    private suspend fun gstBusiness() = CrmFixture.business().also {
        Saas.updateOrg(RuntimeEnvironment.getApplication(), ApiBackend.tenant.value!!.copy(gstin = "27AAAAA0000A1Z5"), null)
        ApiBackend.syncNow()
    }

    @Test fun aSaleIsSavedInvoicedPaidRemindedAndTrashed() = runBlocking {
        val owner = gstBusiness()
        // A new sale typed in the editor, a customer from another state.
        val editor = showing("New sale") { CrmScreens.showBillEditor(owner, false, "", go, back, null, it, 0) }
        editor.type("Customer name", "Meena Stores"); editor.type("Mobile number", "9876500000"); editor.type("GSTIN", "29ABCDE1234F1Z5")
        editor.click("[  Add item]"); idle()
        editor.type("Item or service", "Rice"); editor.type("Qty", "10"); editor.type("Rate (Rs)", "1000"); idle()
        editor.click("[Done]"); idle()
        editor.click("[Save sale]")
        until("the sale is saved") { runBlocking { Crm.sales().first() }.isNotEmpty() }
        val id = Crm.sales().first().single().id
        until("the editor hands on the new id") { routes.lastOrNull() == id }
        val s = sale(id)
        assertEquals(listOf("Meena Stores", 11800.0), listOf(s.customerName, s.total))
        // Listed and shown.
        showing("Meena Stores") { CrmScreens.showSaleList(owner, go, back, null, it, 0) }
        val detail = showing("Meena Stores") { CrmScreens.showSaleDetail(0, back, go, it, null, owner, id) }
        // A tax invoice with IGST (other state) on the share sheet.
        detail.click("[  Invoice PDF]")
        val (_, pdf) = sharedPdf(s.number)
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("(TAX INVOICE)") && pdf.contains("(IGST") && !pdf.contains("(CGST"))
        // A payment of zero cannot be saved; 4000 by UPI becomes a receipt and the balance falls.
        detail.click("[Record payment]"); idle()
        detail.type("Amount received (Rs)", "0"); idle()
        assertFalse(detail.click("[Save]"))
        detail.type("Amount received (Rs)", "4000"); detail.click("[UPI]"); idle()
        assertTrue(detail.click("[Save]"))
        until("the payment is recorded") { runBlocking { sale(id).balance } == 7800.0 }
        assertEquals(4000.0, Crm.receipts().first().single().amount, 0.0)
        // The payment reminder goes to WhatsApp.
        idle(); detail.click("[  Remind]")
        assertTrue(app.nextStartedActivity.data.toString().startsWith("https://wa.me/919876500000"))
        // Edit opens the editor.
        detail.click("[Edit]")
        assertEquals("saleedit:$id", routes.last())
        // Moved to the recycle bin after the question.
        detail.click("[Delete]"); idle()
        detail.click("[Delete]")
        until("trashed") { runBlocking { Crm.sales().first() }.none { it.id == id && it.trashedAt == null } }
    }

    @Test fun sameStateInvoiceHalvesTheTax() = runBlocking {
        val owner = gstBusiness()
        val id = Crm.saveSale(Sale(customerName = "Sai Agencies", customerGstin = "27PQRST6789K1Z2",
            items = listOf(LineItem(name = "Oil", qty = 2.0, price = 500.0, gstPct = 18.0)), ownerUid = owner.uid))
        val detail = showing("Sai Agencies") { CrmScreens.showSaleDetail(0, back, go, it, null, owner, id) }
        detail.click("[  Invoice PDF]")
        val pdf = sharedPdf(sale(id).number).second
        assertTrue(pdf.contains("(TAX INVOICE)") && pdf.contains("(CGST") && pdf.contains("(SGST") && !pdf.contains("(IGST"))
    }

    @Test fun outstandingIsGroupedReceivedRemindedAndReceiptsShownSharedAndTrashed() = runBlocking {
        val owner = gstBusiness()
        fun bill(name: String, phone: String, rate: Double) = runBlocking {
            Crm.saveSale(Sale(customerName = name, customerPhone = phone, items = listOf(LineItem(name = "Rice", qty = 1.0, price = rate)), ownerUid = owner.uid))
        }
        bill("Meena Stores", "9876500000", 1000.0); bill("Meena Stores", "9876500000", 500.0); bill("Sai Agencies", "", 300.0)
        // Grouped by customer, each with its total.
        val out = showing("Sai Agencies") { CrmScreens.showOutstandingSales(owner, go, back, null, it, 0) }
        val text = out.text()
        assertTrue(text.contains("₹1,800 · Overdue ₹0") && text.contains("Meena Stores\n₹1,500") && text.contains("Sai Agencies\n₹300"))
        // One reminder for the customer's total.
        out.click("[  Send reminder]")
        val sms = app.nextStartedActivity
        assertTrue(sms.data.toString() == "smsto:9876500000" && sms.getStringExtra("sms_body")!!.let { it.startsWith("Dear Meena Stores") && it.contains("1,500") })
        // "Receive" on a row opens the payment for that sale (the last row: Sai Agencies).
        out.click("[Receive]"); idle()
        out.type("Amount received (Rs)", "100"); idle(); out.click("[Save]")
        until("paid") { runBlocking { Crm.receipts().first() }.isNotEmpty() }
        val r = Crm.receipts().first().single()
        assertEquals(listOf("Sai Agencies", 200.0), listOf(r.customerName, sale(r.saleId).balance))
        // Listed and shown.
        showing("[${r.number} · Sai Agencies") { CrmScreens.showReceiptList(owner, go, back, null, it, 0) }
        val receipt = showing("Recorded by") { CrmScreens.showReceiptDetail(0, back, go, it, null, owner, r.id) }
        assertTrue(receipt.text().contains("Amount\n₹100"))
        // The receipt PDF on the share sheet.
        receipt.click("[  Receipt PDF]")
        assertTrue(sharedPdf(r.number).second.let { it.contains("(RECEIPT)") && it.contains("(Receipt no. ${r.number})") && it.contains("(Sai Agencies)") })
        // Deleted after the question; the sale's balance goes back up.
        receipt.click("[Delete]"); idle()
        receipt.click("[Delete]")
        until("the balance is back") { runBlocking { sale(r.saleId).balance } == 300.0 }
    }
}

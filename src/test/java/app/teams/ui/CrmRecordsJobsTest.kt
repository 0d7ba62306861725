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
import com.beltelor.teams.data.Product
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.Sale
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

/** Products, projects, CRM reports and the recycle bin through their screens. */
@RunWith(RobolectricTestRunner::class)
class CrmRecordsJobsTest {
    private suspend fun product(name: String) = Crm.products().first().single { it.name == name }
    private suspend fun project(name: String) = Crm.projects().first().single { it.name == name }

    @Test fun productsAreAddedListedAndRemoved() = runBlocking {
        val owner = CrmFixture.business()
        Crm.saveProduct(Product(name = "Pump", price = 1000.0, gstPct = 18.0)); Crm.saveProduct(Product(name = "Labour"))
        // Listed; the search finds by name.
        val screen = showing("[Pump") { ProductsScreen(owner, back, null, it, 0) }
        screen.type("Search", "labour"); idle()
        assertTrue(screen.text().contains("Search: labour") && screen.text().contains("[Labour") && !screen.text().contains("[Pump"))
        screen.type("Search", ""); idle()
        // An edited product keeps its GST with the new price.
        screen.click(Regex("\\[Pump[^\\n]*]").find(screen.text())!!.value); idle()
        screen.type("Price (Rs)", "1200"); idle()
        screen.click("[Save]")
        until("edited") { runBlocking { product("Pump") }.price == 1200.0 }
        assertEquals(18.0, product("Pump").gstPct, 0.0)
        // A product needs a name; saved with its price.
        screen.click("[Add]"); idle()
        assertFalse(screen.click("[Save]"))
        screen.type("Name", "Pipe"); screen.type("Price (Rs)", "250"); idle()
        assertTrue(screen.click("[Save]"))
        until("saved") { runBlocking { Crm.products().first() }.size == 3 }
        assertEquals(250.0, product("Pipe").price, 0.0)
        // "Remove" on an open product moves it to the recycle bin after the question.
        until("listed") { screen.text().contains("[Pipe") }
        screen.click(Regex("\\[Pipe[^\\n]*]").find(screen.text())!!.value); idle()
        screen.click("[Remove]"); idle()
        screen.click("[Delete]")
        until("removed") { runBlocking { product("Pipe") }.trashedAt != null }
    }

    @Test fun aProjectIsSavedTickedOpenedAndTrashed() = runBlocking {
        val owner = CrmFixture.business()
        // "Save project" needs a name; a step is added, then the project is saved.
        val form = showing("New project") { ProjectEditScreen(0, back, go, it, null, owner, "") }
        assertFalse(form.click("[Save project]"))
        form.type("Project name", "Shop fit-out"); form.type("New step", "Survey"); idle()
        form.click("[Add]"); idle()
        form.type("New step", "Install"); idle()
        assertTrue(form.click("[Save project]"))
        until("saved") { runBlocking { Crm.projects().first() }.isNotEmpty() }
        val p = project("Shop fit-out")
        assertEquals(listOf("Survey", "Install"), p.milestones.map { it.text })
        // Listed.
        showing("[Shop fit-out") { ProjectListScreen(owner, go, back, null, it, 0) }
        // The project page; a tap on the first step's row ticks it, making the project half done.
        val detail = showing("Survey") { ProjectDetailScreen(0, back, go, it, null, owner, p.id) }
        assertTrue(detail.click("[Survey]"))
        until("ticked") { detail.text().contains("[50%]") }
        assertTrue(project("Shop fit-out").milestones[0].done)
        // Moved to the recycle bin after the question.
        detail.click("[Delete]"); idle()
        detail.click("[Delete]")
        until("trashed") { runBlocking { project("Shop fit-out") }.trashedAt != null }
    }

    @Test fun aProjectLinksToItsSale() = runBlocking {
        val owner = CrmFixture.business()
        val sale = Crm.saveSale(Sale(customerName = "Meena Stores", items = listOf(LineItem(name = "Rice", qty = 1.0, price = 100.0)), ownerUid = owner.uid))
        // A sale picked in the form links it and fills the customer and value.
        val form = showing("New project") { ProjectEditScreen(0, back, go, it, null, owner, "") }
        form.type("Project name", "Delivery"); form.type("New step", "Pack"); idle()
        form.click("[Add]"); form.click("[Link a sale (optional)]"); idle()
        form.click(Regex("\\[[^\\n]*Meena Stores]").find(form.text())!!.value); idle()
        assertTrue(form.text().contains("Customer name: Meena Stores\nProject value (Rs): 100"))
        form.click("[Save project]")
        until("saved") { runBlocking { Crm.projects().first() }.isNotEmpty() }
        // The linked sale opens.
        val id = project("Delivery").id
        val detail = showing("Pack") { ProjectDetailScreen(0, back, go, it, null, owner, id) }
        detail.click("[Open sale]")
        assertEquals("sale:$sale", routes.last())
    }

    @Test fun reportsAreShownByPeriodAndSharedAsCsv() = runBlocking {
        val owner = CrmFixture.business()
        Crm.saveSale(Sale(customerName = "Meena Stores", items = listOf(LineItem(name = "Rice", qty = 2.0, price = 500.0)), ownerUid = owner.uid))
        ApiBackend.addStaff("Sam", "sam.${owner.email}", "", null, "", "", Role.EMPLOYEE, "secret1"); ApiBackend.syncNow()
        val sam = ApiBackend.membersFlow(owner.companyId).first().single { it.name == "Sam" }
        // Sam's sale is the older one (the start of the month), so only the order by total puts him first.
        Crm.saveSale(Sale(customerName = "Sai Agencies", items = listOf(LineItem(name = "Oil", qty = 1.0, price = 3000.0)),
            date = Timestamp(monthStartSeconds(), 0), ownerUid = sam.uid))
        // This month's sales, then all time; the staff by their sales total, highest first.
        val screen = showing("[₹4,000 Sales]") { CrmReportsScreen(owner, go, back, null, it, 0) }
        assertTrue(screen.text().contains("Sam\nLeads 0 · Won 0 · Sales ₹3,000 · Collected ₹0\nOlga\n"))
        screen.click("[All time]"); idle()
        assertTrue(screen.text().contains("[x All time]") && screen.text().contains("[₹4,000 Sales]"))
        // The report as a CSV file on the share sheet.
        screen.click("[Share as Excel (CSV)]")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        until("shared") { app.peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        val share = app.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/csv", share.type)
        assertTrue(share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("crm-report.csv"))
        assertTrue(RuntimeEnvironment.getApplication().cacheDir.resolve("captures/crm-report.csv").readText().contains("Meena Stores"))
    }

    @Test fun theRecycleBinRestoresAndDeletesForGood() = runBlocking {
        val owner = CrmFixture.business()
        Crm.saveProduct(Product(name = "Pump")); Crm.saveProduct(Product(name = "Pipe", kind = "SERVICE"))
        Crm.trash("products", product("Pump").id); Crm.trash("products", product("Pipe").id)
        // Both are in the bin, each named by its kind.
        val bin = showing("Pipe") { RecycleBinScreen(owner, back, null, it, 0) }
        assertTrue(bin.text().contains("Pump\nProduct · Deleted") && bin.text().contains("Pipe\nService · Deleted"))
        // "Restore" on the last row (Pump) brings it back.
        bin.click("[Restore]")
        until("restored") { runBlocking { product("Pump") }.trashedAt == null }
        // "Delete for good" on what is left, after the question.
        until("one left") { !bin.text().contains("Pump") }
        bin.click("[Delete for good]"); idle()
        bin.click("[Delete]")
        until("purged") { runBlocking { Crm.products().first() }.map { it.name } == listOf("Pump") }
    }
}

/*
 * Robolectric tests of the CRM area against the test server. They cover the CRM tab's module
 * buttons, every CRM route drawn through the route switch, and two flows in the launched app: a
 * lead becoming a quote, a sale and a paid receipt, and a lead deleted after its question. They
 * also check a plan with only CRM_LEADS, which locks the sales screens. Each test first makes a
 * business and keeps its profile in owner, which route() reads, so owner must be set before
 * route() is called.
 */
package app.teams.ui

import app.teams.ui.CrmFixture.back
import app.teams.ui.CrmFixture.go
import app.teams.ui.CrmFixture.routes
import app.teams.ui.TasksFixture.s
import app.teams.ui.CrmFixture.showing
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Crm
import com.beltelor.teams.data.Lead
import com.beltelor.teams.data.Plan
import com.beltelor.teams.data.Saas
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The CRM tab, every CRM route through the route switch, and the CRM_SALES gate. */
@RunWith(RobolectricTestRunner::class)
class CrmTabJobsTest {
    /** The screen the main scaffold's route switch shows for [route]. */
    private fun route(route: String, shows: String) = showing(shows) {
        // The stack holds only the route under test, so the switch draws just that screen.
        val stack = Y.u_2<String>().apply { add(route) }
        // Reads owner, so calling route() before a test assigns it throws.
        RouteContentLambda(stack, owner, back, go, null, ArrayList<Any>(),
            s(emptyList<Any>()), go, s(false), s(null), null).invoke(null, it, 0)
    }

    private lateinit var owner: com.beltelor.teams.data.UserProfile

    @Test fun theCrmTabAndEveryCrmRouteOpenTheirScreens() = runBlocking {
        owner = CrmFixture.business()
        val lead = Crm.saveLead(Lead(name = "Ravi", ownerUid = owner.uid))
        // The CRM tab: the dashboard; its modules open their routes.
        val tab = showing("[1 Open leads]") { ProfileTab(owner, go, null, it, 0) }
        // The module button navigates through go, whose route is checked as the last entry of
        // routes.
        tab.click("[Quotes]")
        assertEquals("quotes", routes.last())
        // Each route maps to a text its screen must show. Ids of "x" name no record, so those
        // routes show their removed message, and an empty id after ":" opens a blank editor.
        val titles = linkedMapOf(
            "leads" to "[Ravi", "leadedit:" to "Add lead", "lead:$lead" to "Follow-up history", "products" to "Products / Services",
            "quotes" to "[Create quote]", "quoteedit:" to "Create quote", "quote:x" to "This quote was removed.",
            "sales" to "[New sale]", "saleedit:" to "New sale", "sale:x" to "This sale was removed.",
            "receipts" to "No receipts yet.", "receipt:x" to "This receipt was removed.", "outstanding" to "No pending balances. Well done.",
            "projects" to "[New project]", "projectedit:" to "New project", "project:x" to "This project was removed.",
            "crmreports" to "CRM reports", "recycle" to "The recycle bin is empty.",
        )
        for ((r, text) in titles) route(r, text)
    }

    /**
     * Paint at 100 with 18% GST makes the quote total ₹118, awaited once the item is picked.
     */
    @Test fun fromTheCrmTabALeadBecomesAQuoteASaleAndIsPaid() = runBlocking<Unit> {
        owner = CrmFixture.business()
        Crm.saveLead(Lead(name = "Ravi", phone = "9876543210", ownerUid = owner.uid))
        Crm.saveProduct(com.beltelor.teams.data.Product(name = "Paint", price = 100.0, gstPct = 18.0))
        val app = com.beltelor.teams.AppScreen.launch()
        // Each tap waits for the screen that shows what it taps; a save opens the record it made.
        fun tap(entry: String) {
            // The entry is the assertion message, so a failure names the text that never showed.
            assertTrue(entry, com.beltelor.teams.AppScreen.until { app.texts.any { it.startsWith(entry) } })
            // Prefix match, so "[Ravi" finds a row whose label goes on past the name.
            assertTrue(entry, app.click(app.texts.first { it.startsWith(entry) }))
        }
        listOf("[CRM]", "[Leads]", "[Ravi", "[Create quote]", "[  Add item]", "[Pick from products]", "[Paint", "[Done]").forEach(::tap)
        com.beltelor.teams.AppScreen.waitFor(app, "₹118")
        listOf("[Save quote]", "[  Convert to sale]").forEach(::tap)
        // Converting opens the new sale, which names the first quote, Q-0001.
        com.beltelor.teams.AppScreen.waitFor(app, "[From quote Q-0001]")
        listOf("[Record payment]", "[Save]").forEach(::tap)
        // Saving the payment dialog without typing an amount is expected to make the first receipt
        // and mark the sale Paid.
        com.beltelor.teams.AppScreen.waitFor(app, "[RCT-0001")
        com.beltelor.teams.AppScreen.waitFor(app, "[Paid]")
    }

    @Test fun aLeadIsDeletedAfterTheQuestionsDelete() = runBlocking {
        owner = CrmFixture.business()
        Crm.saveLead(Lead(name = "Ravi", ownerUid = owner.uid))
        val app = com.beltelor.teams.AppScreen.launch()
        // The last "[Delete]" only opens the question; these clicks are not asserted.
        for (entry in listOf("[CRM]", "[Leads]", "[Ravi", "[Delete]")) {
            assertTrue(entry, com.beltelor.teams.AppScreen.until { app.texts.any { it.startsWith(entry) } })
            app.click(app.texts.first { it.startsWith(entry) })
        }
        com.beltelor.teams.AppScreen.waitFor(app, "Move Ravi to the recycle bin?\n[Delete]\n[Cancel]")
        app.click("[Delete]")
        // Deletion sets trashedAt and keeps the lead in the list.
        assertTrue(com.beltelor.teams.AppScreen.until { runBlocking { Crm.leads().first() }.single().trashedAt != null })
    }

    @Test fun withoutCrmSalesTheSalesScreensShowTheLockedPage() = runBlocking {
        val email = TestServer.newBusiness("Lite")
        ApiBackend.syncNow()
        val tenant = ApiBackend.tenant.value!!.id
        // This local lambda signs out and signs in as the platform owner; it shadows the owner
        // field.
        val owner = { runBlocking { TestServer.signOut(); ApiBackend.signIn(TestServer.OWNER_EMAIL, TestServer.OWNER_PASSWORD) } }
        // The platform owner offers a plan with leads only; the business pays for it and the owner approves.
        owner()
        // The plan is saved by the platform owner, then bought by the business with a UTR and
        // approved by the owner, each step under its own sign-in.
        Saas.savePlan(Plan(id = "LEADS", name = "Leads", monthly = 99, features = listOf("CRM_LEADS")))
        TestServer.signOut(); ApiBackend.signIn(email, "secret1")
        Saas.submitPayment(RuntimeEnvironment.getApplication(), Saas.plans().single { it.id == "LEADS" }, false, 99, "UTR1", null)
        owner()
        // The pending payment is picked by this business's tenant id.
        Saas.decidePayment(Saas.ownerPayments("PENDING").single { it.tenant == tenant }.id, true, "")
        TestServer.signOut(); ApiBackend.signIn(email, "secret1")
        // Syncing after signing back in brings the tenant's new features.
        ApiBackend.syncNow()
        val me = ApiBackend.profileFlow(ApiBackend.authUidFlow().first()!!).first()!!
        assertEquals(listOf("CRM_LEADS"), ApiBackend.tenant.value!!.features)
        // Quotes show the locked page; "See plans" leads to the subscription.
        val quotes = showing("Not in your current plan.") { CrmScreens.showQuoteList(me, go, back, null, it, 0) }
        assertTrue(quotes.text().contains("Quotes, sales, receipts, projects, reports"))
        quotes.click("[See plans]")
        assertEquals("subscription", routes.last())
        // The CRM tab keeps the leads and shows the locked card in place of the sales modules.
        val tab = showing("[Leads]") { ProfileTab(me, go, null, it, 0) }
        // Leads stay on the tab while the sales modules give way to the locked card.
        assertTrue(tab.text().contains("Not in your current plan.") && !tab.text().contains("[Quotes]"))
    }
}

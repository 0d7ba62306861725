package app.teams.ui

import app.teams.ui.TasksFixture.idle
import app.teams.ui.TasksFixture.s
import app.teams.ui.TasksFixture.shown
import app.teams.ui.TasksFixture.until
import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.beltelor.teams.AppScreen
import com.beltelor.teams.AppScreen.waitFor
import com.beltelor.teams.TestServer
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.PayInfo
import com.beltelor.teams.data.Payment
import com.beltelor.teams.data.Plan
import com.beltelor.teams.data.Tenant
import compose.PlainIntState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Subscription (Y) and platform-owner console (Z) jobs through the action code their screens run, on the server replacement. */
@RunWith(RobolectricTestRunner::class)
class SaasJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private suspend fun asOwner() {
        TestServer.signOut()
        ApiBackend.signIn(TestServer.OWNER_EMAIL, TestServer.OWNER_PASSWORD)
    }

    private suspend fun signIn(email: String) {
        TestServer.signOut()
        ApiBackend.signIn(email, "secret1")
    }

    /** The owner adds [plan] as the plan dialog's Save does; returns the plans the page then lists. */
    private fun addPlan(plan: Plan): List<Plan> {
        val selected = s<Plan?>(null)
        FlagStateSetter(selected, 0).a()  // "Add plan"
        val edit = s(selected.value!!.copy(id = plan.id, name = plan.name, monthly = plan.monthly, yearly = plan.yearly, custom = plan.custom))
        val plans = s(emptyList<Plan>())
        assertEquals("Saved", shown { UiTaskRunner(7, edit, plans, selected, it).a() })
        assertNull(selected.value)
        return plans.value
    }

    /** The business pays for [plan] and sends the UTR, as "Submit for approval" does. */
    private fun submit(plan: Plan, yearly: Boolean, utr: String): Boolean {
        val sending = s(false)
        val sent = s(false)
        PlanLoadAction(appstate.CoroutineScopeHolder(compose.Effects.newScope(), L.O3()), sending, app, plan, yearly,
            if (yearly) plan.yearly else plan.monthly, s(utr), s<Uri?>(null), sent).a()
        until("payment sent") { !sending.value }
        return sent.value
    }

    @Test fun businessChoosesAPlanAsksForACustomOnePaysAndSeesItWaiting() = runBlocking {
        val email = TestServer.newBusiness("Shop")
        asOwner()
        // The owner adds a plan and a custom one (codes in capitals); the list shows both.
        addPlan(Plan(id = "gold", name = "Gold", monthly = 499, yearly = 4990))
        assertTrue(addPlan(Plan(id = "ent", name = "Enterprise", custom = true)).map { it.id }.containsAll(listOf("GOLD", "ENT")))
        signIn(email)
        // The plans page lists the plans, the custom one with "Price on request" and "Contact us"; "Choose Gold" picks Gold.
        val me = TasksFixture.me()
        val page = AppScreen.show { c -> SubscriptionScreen(me, TasksFixture.noop, null, c, 0) }
        AppScreen.waitFor(page, "Price on request")
        assertTrue("[Contact us]" in page.texts)
        val plans = s<List<Any?>>(emptyList())
        PlansLoader(plans, s(null))
        val gold = plans.value.map { it as Plan }.single { it.name == "Gold" }
        val chosen = s<Plan?>(null)
        SetPlanAction(gold, chosen, 1).a()
        assertEquals("Gold", chosen.value!!.name)
        // A custom plan is asked for on WhatsApp with support's number.
        val tenant = ApiBackend.tenant.value!!
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiTaskRunner(screen, Plan(name = "Enterprise", custom = true), tenant, s(PayInfo(supportPhone = "98765 43210")), 8).a()
        val ask = shadowOf(screen).nextStartedActivity.data.toString()
        assertEquals("https://wa.me/919876543210?text=" + Uri.encode("Teams Enterprise plan for Shop"), ask)
        // "Pay with UPI app" opens the UPI apps with the payee, the amount and the business code.
        UpiPaymentAction(499, gold, null, s(PayInfo(upiId = "teams@ybl")), s<Tenant?>(tenant), screen).a()
        val upi = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data!!
        assertEquals(listOf("teams@ybl", "Teams", "499", "INR", "Teams Gold ${tenant.code}"),
            listOf("pa", "pn", "am", "cu", "tn").map { upi.getQueryParameter(it) })
        // The payment details go for approval; the business stays on its trial, unpaid.
        assertTrue(submit(gold, false, "UTR123456"))
        ApiBackend.syncNow()
        assertEquals("TRIAL", ApiBackend.tenant.value!!.state)
        // The payment history shows it waiting.
        assertEquals(listOf("GOLD" to "PENDING"), ApiBackend.payments.value.map { it.plan to it.status })
    }

    @Test fun ownerApprovesOnePaymentAndRejectsAnother() = runBlocking {
        val email = TestServer.newBusiness("Mart")
        asOwner()
        val silver = addPlan(Plan(id = "SILVER", name = "Silver", monthly = 299, yearly = 2990)).single { it.id == "SILVER" }
        signIn(email)
        val before = ApiBackend.tenant.value!!.expiresAt
        submit(silver, true, "UTR000111")
        submit(silver, false, "UTR000222")
        asOwner()
        // Both wait under "To approve".
        val waiting = OwnerPaymentsLoader(s("PENDING")).filter { it.orgName == "Mart" }.sortedBy { it.utr }
        assertEquals(listOf("UTR000111", "UTR000222"), waiting.map { it.utr })
        // Approving the yearly one extends the plan by a year.
        var refreshed = false
        assertEquals("Approved. Plan extended.", shown { PlanExtendAction(it, waiting[0]) { refreshed = true }.invoke() })
        assertTrue(refreshed)
        // The other is rejected with the reason the customer sees.
        val reason = s("Amount not received")
        assertEquals("Rejected", shown { ActionRunner2(it, waiting[1], { }, reason, s(""), 6).invoke() })
        val decided = OwnerPaymentsLoader(s("")).filter { it.orgName == "Mart" }.associate { it.utr to (it.status to it.note) }
        assertEquals(mapOf("UTR000111" to ("APPROVED" to ""), "UTR000222" to ("REJECTED" to "Amount not received")), decided)
        signIn(email)
        val t = ApiBackend.tenant.value!!
        assertEquals(listOf("ACTIVE", "SILVER"), listOf(t.state, t.plan))
        assertTrue(t.expiresAt >= before + 365 * 86400L)
    }

    @Test fun ownerSeesTheBusinessesAndEndsOnesPlanWhichItsOwnerThenRenews() = runBlocking {
        val email = TestServer.newBusiness("Depot")
        asOwner()
        // The overview counts the businesses on trial.
        val overview = OverviewLoader().apply() as com.beltelor.teams.data.Overview
        assertTrue(overview.orgs >= 2 && overview.byState.getValue("TRIAL") >= 1)
        // The companies list has it; its page loads with its payments.
        val depot = FetchOrgsAction()().single { it.name == "Depot" }
        val (org, payments: List<Payment>) = fetchOrgTask(depot.id)
        assertEquals(listOf("Depot", "TRIAL"), listOf(org!!.name, org.state))
        assertTrue(payments.isEmpty())
        // "Save" on the Change card takes 60 days off the end date; the page reloads after.
        val saves = PlainIntState(0)
        val days = s("-60")
        assertEquals("Saved", shown { LeadFormAction(it, org, s(org.plan), s(org.status), days, s(false), s("Called twice"), saves).invoke() })
        val changed = fetchOrgTask(depot.id).first!!
        assertEquals(listOf("EXPIRED", "Called twice", "0", "1"), listOf(changed.state, changed.notes, days.value, "${saves.intValue}"))
        assertEquals(org.expiresAt - 60 * 86400L, changed.expiresAt)
        // From the start, its owner sees the read-only banner and taps it to renew.
        signIn(email)
        val screen = AppScreen.launch()
        waitFor(screen, "read-only until it is renewed")
        assertTrue(screen.click("[Your Teams subscription has ended. The app is read-only until it is renewed. Tap to renew]"))
        waitFor(screen, "Choose a plan")
        // The owner may still send files: the payment screenshot of the renewal.
        assertTrue(ApiBackend.uploadImage(app, Uri.fromFile(java.io.File(javaClass.getResource("/photo.png")!!.toURI()))).isNotBlank())
    }
}

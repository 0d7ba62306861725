package app.teams.ui

import app.sync.ActionHandler
import app.teams.ui.TasksFixture.assign
import app.teams.ui.TasksFixture.noop
import app.teams.ui.TasksFixture.ownerEmail
import app.teams.ui.TasksFixture.s
import app.teams.ui.TasksFixture.samEmail
import app.teams.ui.TasksFixture.shown
import app.teams.ui.TasksFixture.signIn
import app.teams.ui.TasksFixture.staff
import app.teams.ui.TasksFixture.task
import app.teams.ui.TasksFixture.team
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.Priority
import com.beltelor.teams.data.TaskValue
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.postponePending
import com.beltelor.teams.data.repository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.beltelor.teams.AppScreen
import com.beltelor.teams.AppScreen.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date
import android.Manifest
import android.net.Uri
import java.io.File
import com.beltelor.teams.data.PickedMedia
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The task jobs through the action code the task screens run, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class TasksJobsTest {
    @Test fun assignEditProposeAndSeeTasks() = runBlocking {
        val (owner, sam) = team()
        val title = s("")
        val description = s("Replace the latch")
        val assign = { task: WorkTask?, h: appstate.CoroutineScopeHolder ->
            TaskAssignAction(task, h, s(emptyList<Company>()), s(""), s<Long?>(Date().time + 86_400_000), s(false), owner, noop, title,
                description, s(Priority.HIGH), s(TaskValue.MEDIUM), s<UserProfile?>(sam)).a()
        }
        // A title is needed, then the task goes to Sam.
        assertEquals("Give the task a title.", shown { assign(null, it) })
        title.value = "Fix the gate"
        assertEquals("Task assigned to Sam", shown { assign(null, it) })
        val task = repository.tasksFlow(owner).first().single()
        assertEquals(listOf("ASSIGNED", "HIGH", "MEDIUM", sam.uid), listOf(task.status, task.priority, task.value, task.assigneeUid))
        // The assigner edits it.
        title.value = "Fix the main gate"
        assertEquals("Task updated. Sam is told.", shown { assign(task, it) })
        assertEquals("Fix the main gate", task(task.id).title)
        // "My own task" goes to the owner herself, started at once (taken on and seen) with no "New task" notice;
        // Sam's list holds only his own task.
        val todo = assign(owner, owner, "Call the bank")
        assertEquals(listOf(true, "ACCEPTED", true), listOf(todo.selfCreated, todo.status, todo.seenAt != null))
        assertTrue(ApiBackend.fetchNotifications(RuntimeEnvironment.getApplication()).none { it.second == "New task" })
        signIn(samEmail)
        assertEquals(listOf("Fix the main gate"), repository.tasksFlow(sam).first().map { it.title })
        // Sam opens it and it is marked seen.
        TaskSeenMarker(true, task(task.id)).run()
        assertEquals("SEEN", task(task.id).status)
        // Sam proposes work nobody assigned.
        val own = s("")
        val propose = { h: appstate.CoroutineScopeHolder ->
            TaskApprovalAction(h, false, sam, noop, own, s(""), s(TaskValue.NORMAL), s(Priority.NORMAL), s<Long?>(null)).a()
        }
        assertEquals("Say what work you did.", shown(propose))
        own.value = "Cleaned the store"
        assertEquals("Sent for approval", shown(propose))
        assertEquals("PROPOSED", repository.tasksFlow(sam).first().single { it.title == "Cleaned the store" }.status)
    }

    @Test fun valueChipsShowTheirPoints() = runBlocking {
        team()
        // From the start, the task form's value chips show each value's points; a tap picks one.
        val form = fromTasksTab("[Tasks]", "[Assign task]", "[x Normal 50 pts]", "[High 100 pts]")
        waitFor(form, "[x High 100 pts]")
        assertTrue(form.text(), listOf("[Small 25 pts]", "[Normal 50 pts]", "[Medium 75 pts]").all { it in form.texts })
    }

    @Test fun doTheWorkAndGetItChecked() = runBlocking {
        val (owner, sam) = team()
        val id = assign(owner, sam, "Paint the wall").id
        signIn(samEmail)
        val busy = s(false)
        // Sam takes responsibility.
        assertEquals("You took responsibility for this task", shown { ClickAction(22, busy, it, task(id)).invoke() })
        assertEquals("ACCEPTED", task(id).status)
        // A remark needs text.
        val remark = s("")
        assertEquals("Write something first.", shown { WorkTaskActions(it, sam, task(id), remark).a() })
        remark.value = "First coat done"
        assertEquals("Remark added", shown { WorkTaskActions(it, sam, task(id), remark).a() })
        // A task issue goes to the assigner.
        assertEquals("Task issue sent to Olga", shown { TaskIssueCallback(it, task(id), sam, 0).c("Paint ran out") })
        assertEquals(listOf("REMARK", "PROBLEM"), task(id).notes.map { it.kind })
        // Marked done.
        assertEquals("Marked done. Your admin will check it.", shown { WorkTaskActions(it, task(id), sam, busy).a() })
        assertEquals("DONE", task(id).status)
        // The owner sends it back, Sam finishes again, the owner verifies and scores it.
        signIn(ownerEmail)
        assertEquals("Sent back to Sam", shown { TaskIssueCallback(it, task(id), owner, 1).c("Second coat please") })
        assertEquals("SENT_BACK", task(id).status)
        signIn(samEmail)
        shown { WorkTaskActions(it, task(id), sam, busy).a() }
        signIn(ownerEmail)
        // From the start: the dialog asks how well it was done and gives the task's points; 4 stars and a word for the feed.
        val phone = fromTasksTab("[Tasks]", "[Assigned 1]", "[Paint the wall To Sam · Employee Waiting for check · due –]", "[Verify & score]", "Sam gets 50 points (Normal task).")
        phone.click("[4 stars]")
        phone.type("Appreciation (posted on the feed)", "Neat work")
        phone.click("[Verify]")
        waitFor(phone, "Sam earned 50 points")
        val done = task(id)
        assertEquals(listOf("VERIFIED", "4", "50"), listOf(done.status, done.rating.toString(), done.awardedPoints.toString()))
        // The appreciation is posted on the feed.
        assertEquals("APPRECIATION: Sam completed \"Paint the wall\" and earned 50 points. Neat work",
            repository.feedFlow().first().first().let { it.kind + ": " + it.text })
    }

    @Test fun askToPostponeThenAcceptOrSetAnotherDate() = runBlocking {
        val (owner, sam) = team()
        val asked = Timestamp(Date(Date().time + 3 * 86_400_000L))
        val id = assign(owner, sam, "Count the stock", asked.toDate().time).id
        signIn(samEmail)
        // The dialog starts at the due time; its [Set date] needs remarks, then the request goes to the assigner.
        assertEquals("Write why it needs more time.", shown { TaskDueCallback(it, task(id), 0).invoke(asked, "") })
        val phone = fromTasksTab("[1 Tasks]", "[Count the stock From Olga · Owner Assigned · due " + Formats.formatDateTime(asked) + "]", "[  Postpone]", TaskFormsKt.dateFormat.format(asked.toDate()))
        assertFalse(phone.click("[Set date]"))
        phone.type("Remarks", "Supplier late")
        waitFor(phone, "Remarks: Supplier late")
        phone.click("[Set date]")
        waitFor(phone, "Postpone request sent to Olga")
        assertEquals(asked.seconds to "Supplier late", task(id).postpone!!.let { it.dueAt!!.seconds to it.remarks })
        // The assigner accepts the asked date.
        signIn(ownerEmail)
        assertEquals("New date accepted. Sam is told.", shown { ActionRunner3(it, 0, task(id)).a() })
        assertEquals(asked.seconds, task(id).dueAt!!.seconds)
        // Asked again, the assigner sets another date instead.
        signIn(samEmail)
        shown { TaskDueCallback(it, task(id), 0).invoke(Timestamp(Date(Date().time + 9 * 86_400_000L)), "Still late") }
        signIn(ownerEmail)
        val other = Timestamp(Date(Date().time + 5 * 86_400_000L))
        assertEquals("Date set. Sam is told.", shown { TaskDueCallback(it, task(id), 1).invoke(other, "Five days is enough") })
        assertEquals(other.seconds, task(id).dueAt!!.seconds)
        assertEquals("CHANGED", task(id).postpone!!.status)
    }

    /** Starts the app, taps the Tasks tab (which reads [tab], with its count of one's open tasks), then each of [taps] once it shows. */
    private fun fromTasksTab(tab: String, vararg taps: String) = AppScreen.launch().apply { for (tap in listOf(tab) + taps) { waitFor(this, tap); click(tap) } }

    @Test fun approveOrRejectProposedWork() = runBlocking {
        val (owner, _) = team()
        val max = staff(owner, "Max", Role.ADMIN)
        staff(owner, "Mia", Role.ADMIN)
        signIn("max.$ownerEmail")
        for (title in listOf("Fixed the fan", "Moved boxes")) {
            shown { TaskApprovalAction(it, false, max, noop, s(title), s(""), s(TaskValue.NORMAL), s(Priority.NORMAL), s<Long?>(null)).a() }
        }
        // From the start, Max's proposals are counted on his Tasks tab; one waits for a senior.
        waitFor(fromTasksTab("[2 Tasks]", "[Fixed the fan My own task Waiting for approval · due –]"), "Waiting for a senior to approve this as your own work.")
        // Mia, a peer Manager, sees no proposal of his to approve.
        signIn("mia.$ownerEmail")
        fromTasksTab("[Tasks]", "[Assigned 0]")
        signIn(ownerEmail)
        // The owner, his senior, finds it under Assigned and approves it in the dialog with the value picked.
        val fan = fromTasksTab("[Tasks]", "[Assigned 2]", "[Fixed the fan To Max · Manager Waiting for approval · due –]", "[Approve]", "Approve own work", "[High]", "[Approve]")
        waitFor(fan, "Approved. Max can continue and mark it done.")
        assertEquals(listOf("ACCEPTED", "HIGH"), tasks(owner, "Fixed the fan").let { listOf(it.status, it.value) })
        // A blank "Don't approve" takes no tap; with remarks it sends the work back.
        val boxes = fromTasksTab("[Tasks]", "[Assigned 2]", "[Moved boxes To Max · Manager Waiting for approval · due –]", "[Don't approve]", "Remarks: ")
        assertFalse(boxes.click("[Don't approve]", 1))
        boxes.type("Remarks", "Not our work")
        waitFor(boxes, "Remarks: Not our work")
        assertTrue(boxes.click("[Don't approve]", 1))
        waitFor(boxes, "Sent back to Max")
        assertEquals("REJECTED", tasks(owner, "Moved boxes").status)
    }

    private suspend fun tasks(owner: UserProfile, title: String) = repository.tasksFlow(owner).first().single { it.title == title }

    @Test fun anOwnerAssignsABranchMemberPickedInTheAssignToField() = runBlocking {
        team()
        ApiBackend.createCompany("Depot", "DP")
        val depot = repository.companiesFlow().first { it.isNotEmpty() }.single()
        ApiBackend.addStaff("Ravi", "ravi.$ownerEmail", "", depot, "", "", Role.EMPLOYEE, "secret1")
        // The owner, of no company, is offered the Depot's Ravi; the field then shows him.
        val phone = AppScreen.launch().apply { for (tap in listOf("[Assign task]", "[Assign to: ]", "[Ravi Employee]")) { waitFor(this, tap); click(tap) } }
        waitFor(phone, "[Assign to: Ravi · Employee]")
        phone.type("Task title", "Count the Depot stock")
        waitFor(phone, "Task title: Count the Depot stock")
        phone.click("[Assign task]")
        waitFor(phone, "Task assigned to Ravi")
    }

    @Test fun anOwnerEditsHerOwnToDo() = runBlocking {
        val (owner, _) = team()
        val todo = assign(owner, owner, "Call the bank")
        // Editing is for admins and above, so the owner's own to-do offers her [Edit task] and her save goes through.
        val phone = fromTasksTab("[1 Tasks]", "[Call the bank My own task Accepted · due –]", "[  Edit task]", "Task title: Call the bank")
        phone.type("Task title", "Call the bank manager")
        waitFor(phone, "Task title: Call the bank manager")
        phone.click("[Save changes]")
        assertTrue(AppScreen.until { runBlocking { task(todo.id) }.title == "Call the bank manager" })
    }

    @Test fun fieldVisitSpendingAndMedia() = runBlocking {
        val (owner, sam) = team()
        val id = assign(owner, sam, "Visit the client").id
        signIn(samEmail)
        val app = RuntimeEnvironment.getApplication()
        // A visit checks in at the phone's location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        System.setProperty("teams.location.lat", "11.6643")
        System.setProperty("teams.location.lng", "78.146")
        val launcher = d.g_2(null, null)
        assertEquals("Visit checked in with your live location",
            shown { ActionLauncher(app, launcher, it, s<Any?>(false), task(id), s<Any?>("Client office")).invoke() })
        assertEquals("Client office" to 11.6643, task(id).visits.single().let { it.label to it.lat })
        // The visit opens on the map.
        ActionHandler(app, 28, task(id).visits.single()).invoke()
        assertEquals("geo:11.6643,78.146?q=11.6643,78.146(Client%20office)", shadowOf(app).nextStartedActivity.data.toString())
        // A spending needs what it was for and an amount.
        val label = s(""); val amount = s("12,5")
        val spend = { h: appstate.CoroutineScopeHolder, t: WorkTask -> ActionLauncher(h, app, t, s<Any?>(null), label, amount).invoke() }
        assertEquals("Enter what it was for and the amount.", shown { spend(it, task(id)) })
        label.value = "Bus fare"; amount.value = "45"
        assertEquals("Spending added", shown { spend(it, task(id)) })
        assertEquals(45.0, task(id).expenses.single().amount, 0.0)
        // "Record clip" prepares the camera's file; a picked clip is added, one over 30 seconds is refused.
        val capture = s<Uri?>(null)
        MediaPickerAction(app, capture, launcher, 0).run()
        assertEquals("content", capture.value!!.scheme)
        val clip = s<Uri?>(Uri.fromFile(File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(2048)) }))
        assertEquals("Video added", shown { CoverUpdateCallback(clip, app, it, s(false), sam, task(id), 1).apply(true) })
        assertTrue(app.cacheDir.list()!!.none { it.startsWith("video") })
        assertEquals("Videos can be up to 30 seconds. This one is 31 seconds.", shown {
            it.launch(null, null, null, AddMediaTask(app, sam, task(id), PickedMedia(clip.value!!, true, 2048, 31), null))
        })
        // The clip is removed again.
        val media = task(id).media.single()
        assertEquals("Removed", shown { ClickAction(it, task(id), media, 23).invoke() })
        assertEquals(0, task(id).media.size)
    }
}

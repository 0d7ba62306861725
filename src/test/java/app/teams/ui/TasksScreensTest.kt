package app.teams.ui

import android.Manifest
import android.app.NotificationManager
import android.net.Uri
import app.teams.ui.TasksFixture.assign
import app.teams.ui.TasksFixture.idle
import app.teams.ui.TasksFixture.me
import app.teams.ui.TasksFixture.noop
import app.teams.ui.TasksFixture.ownerEmail
import app.teams.ui.TasksFixture.s
import app.teams.ui.TasksFixture.samEmail
import app.teams.ui.TasksFixture.signIn
import app.teams.ui.TasksFixture.staff
import app.teams.ui.TasksFixture.task
import app.teams.ui.TasksFixture.team
import com.beltelor.teams.AppScreen
import com.beltelor.teams.AppScreen.waitFor
import com.beltelor.teams.data.AttendanceEvent
import com.beltelor.teams.data.Role
import com.beltelor.teams.data.Routine
import com.beltelor.teams.data.TaskNote
import com.beltelor.teams.data.Timestamp
import com.beltelor.teams.data.WorkSite
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.repository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The task, calendar, routine and attendance screens composed under the Compose stand-in over the server's records. */
@RunWith(RobolectricTestRunner::class)
class TasksScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun screen(content: (O.p_2) -> Unit) =
        A0.ComposeView(app).apply { setContent(J2.e_2<Any?, Any?, Any?> { c, _ -> content(c as O.p_2) }) }.composer

    /** Idles until the screen shows [line] (an entry such as "[Mark done]"). */
    private fun compose.PlainComposer.awaiting(line: String): compose.PlainComposer {
        val end = System.currentTimeMillis() + 15_000
        while (line !in texts) {
            check(System.currentTimeMillis() < end) { "no \"$line\" in:\n" + text() }
            idle()
            recompose()  // also when a recomposition posted by an earlier test was dropped with its looper
        }
        return this
    }

    private fun route(into: MutableList<String>) = object : J2.c_2<Any?, Any?> { override fun c(p: Any?): Any? = into.add(p as String) }

    @Test fun tasksTabFiltersTasksAndOpensOne() = runBlocking {
        val (owner, sam) = team()
        val paint = assign(owner, sam, "Paint the wall")
        assign(owner, sam, "Fix the gate")
        // The owner's tab starts on their own tasks; "Assigned" lists what they gave out.
        val opened = mutableListOf<String>()
        val tab = screen { NavigationTab(owner, route(opened), noop, noop, null, it, 0) }.awaiting("[Assigned 2]")
        assertTrue(tab.text(), "No tasks here." in tab.texts)
        assertTrue(tab.click("[Assigned 2]"))
        tab.awaiting("[Paint the wall To Sam · Employee Assigned · due –]").click("[Paint the wall To Sam · Employee Assigned · due –]")
        assertEquals(listOf(paint.id), opened)
    }

    @Test fun taskScreensDriveTheWork() = runBlocking {
        val (owner, sam) = team()
        // A task through the editor: title typed, Sam picked, priority High (the first of two "[High]" chips), "Assign task".
        val editor = screen { TaskEditorScreen(owner, noop, null, null, it, 0, 0) }.awaiting("[Assign to: ]")
        editor.type("Task title", "Sweep the yard")
        editor.click("[High]", 0)
        editor.click("[Assign to: ]")
        editor.awaiting("[Sam Employee]").click("[Sam Employee]")
        editor.recompose()
        editor.click("[Assign task]")
        val end = System.currentTimeMillis() + 15_000
        while (repository.tasksFlow(owner).first().isEmpty()) { check(System.currentTimeMillis() < end); idle() }
        val task = repository.tasksFlow(owner).first().single()
        assertEquals(listOf("Sweep the yard", sam.uid, "HIGH", "NORMAL"), listOf(task.title, task.assigneeUid, task.priority, task.value))
        // Sam opens it (it is marked seen) and takes responsibility from the screen.
        signIn(samEmail)
        val detail = screen { TaskDetailScreen(sam, task.id, noop, null, noop, it, 0) }.awaiting("[I take responsibility]")
        while (task(task.id).status != "SEEN") idle()
        detail.click("[I take responsibility]")
        detail.awaiting("[  Mark done]")
        assertEquals("ACCEPTED", task(task.id).status)
    }

    @Test fun aPeerManagerEditsAnotherManagersTask() = runBlocking {
        val (owner, sam) = team()
        staff(owner, "Max", Role.ADMIN)
        val mia = staff(owner, "Mia", Role.ADMIN)
        signIn("max.$ownerEmail")
        val task = assign(me(), sam, "Stack the shelves")
        // Editing is for admins and above, so Mia, a Manager like Max, is offered it on his task and her save goes through.
        signIn("mia.$ownerEmail")
        screen { TaskDetailScreen(mia, task.id, noop, null, noop, it, 0) }.awaiting("[  Edit task]")
        val editor = screen { TaskEditorScreen(mia, noop, null, task, it, 0, 0) }.awaiting("[Save changes]")
        editor.type("Task title", "Stack the top shelves")
        editor.click("[Save changes]")
        assertTrue(AppScreen.until { runBlocking { task(task.id) }.title == "Stack the top shelves" })
    }

    @Test fun calendarShowsTheDaysTasks() = runBlocking {
        val today = WorkTask(id = "t1", title = "Count the stock", assigneeName = "Sam", dueAt = Timestamp.now())
        val opened = mutableListOf<String>()
        // Today is selected; its task opens; in the next month the first's task shows once its day is tapped.
        val first = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MONTH, 1); set(java.util.Calendar.DAY_OF_MONTH, 1) }.time
        val rent = WorkTask(id = "t3", title = "Pay rent", assigneeName = "Sam", dueAt = Timestamp(first.time / 1000))
        val calendar = screen { CalendarScreen(me0, listOf(today, WorkTask(id = "t2", title = "No date"), rent), noop, route(opened), null, it, 0) }
        calendar.click("[Count the stock · Sam]")
        assertEquals(listOf("t1"), opened)
        calendar.click("[Next month]")
        calendar.recompose()
        assertTrue(calendar.text(), java.text.SimpleDateFormat("MMMM yyyy", Formats.locale).format(first) in calendar.texts)
        // A tap on a day's cell lists that day's tasks.
        assertTrue(calendar.click("[1]"))
        calendar.recompose()
        assertTrue(calendar.text(), "[Pay rent · Sam]" in calendar.texts)
        // A day with nothing due.
        val empty = screen { CalendarScreen(me0, emptyList<WorkTask>(), noop, route(opened), null, it, 0) }
        assertTrue("No tasks on this day." in empty.texts)
    }

    @Test fun routineAndAttendanceScreensShowTheirRecords() = runBlocking {
        val (owner, sam) = team()
        repository.addRoutine(Routine(title = "Morning vehicle check", points = 3))
        repository.addRoutine(Routine(title = "Lock the store", points = 2))
        repository.addSite(WorkSite(name = "Salem office", lat = 11.6643, lng = 78.146, shiftStart = "00:00"))
        repository.addSite(WorkSite(name = "Depot", lat = 11.7, lng = 78.2))
        // The routine cards, each with its delete button.
        val routines = screen { RoutinesScreen(owner, noop, null, it, 0) }.awaiting("[Delete routine]")
        assertTrue(routines.text(), routines.texts.containsAll(listOf("Morning vehicle check", "Lock the store", "[Add routine]")))
        // The second card's button deletes that card's routine.
        assertTrue(routines.click("[Delete routine]", 1))
        while (repository.routinesFlow().first().size > 1) idle()
        assertEquals("Lock the store", repository.routinesFlow().first().single().title)
        // The check-in chips, team today and the work locations.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val attendance = screen { AttendanceScreen(owner, null, it, 0) }.awaiting("Salem office · 150 m · shift 00:00–18:00")
        assertTrue(attendance.text(), attendance.texts.containsAll(listOf("[Check in]", "Depot · 150 m · shift 09:00–18:00", "Team today")))
        // After a check-in the month's totals count the day, and the day is listed under them;
        // the card says "Late" by the day's status only (Olga's day is Present, Sam's Late), whatever the shift's start.
        val day = java.text.SimpleDateFormat("MM-dd").format(java.util.Date())
        repository.recordAttendance(owner, AttendanceEvent(kind = "IN", siteName = "Salem office", at = Timestamp.now()), false)
        val month = screen { AttendanceScreen(owner, null, it, 0) }.awaiting(day)
        val totals = month.texts.subList(month.texts.indexOf("This month"), month.texts.size)
        assertEquals(listOf("1", "Present", "0", "Late"), totals.subList(1, 5))
        assertTrue(month.text(), "Late" !in month.texts.subList(0, month.texts.indexOf("This month")))
        signIn(samEmail)
        repository.recordAttendance(sam, AttendanceEvent(kind = "IN", siteName = "Salem office", at = Timestamp.now()), true)
        val late = screen { AttendanceScreen(sam, null, it, 0) }.awaiting(day)
        assertTrue(late.text(), "Late" in late.texts.subList(0, late.texts.indexOf("This month")))
    }

    @Test fun homeListsTheTaskUpdatesAndOneOpensItsTask() = runBlocking {
        val (owner, sam) = team()
        val paint = assign(owner, sam, "Paint the wall")
        // Sam's remark and his postpone ask reach Olga's home as task updates; a tap opens the task.
        signIn(samEmail)
        repository.addNote(me(), paint.id, "REMARK", "Half done")
        repository.requestPostpone(paint.id, Timestamp(System.currentTimeMillis() / 1000 + 86_400), "Rain")
        signIn(ownerEmail)
        val tasks = repository.tasksFlow(owner).first { list -> list.any { it.postpone?.status == "PENDING" } }
        val opened = mutableListOf<String>()
        val home = screen { OverviewTab(owner, tasks, emptyList<Any>(), 0, route(opened), noop, noop, null, it, 0) }.awaiting("Task updates")
        val ask = home.texts.single { it.startsWith("[Postpone asked by Sam Paint the wall: to ") && "Rain" in it }
        assertTrue(home.text(), home.texts.any { it.startsWith("[Remark from Sam Paint the wall: Half done") })
        assertTrue(home.click(ask))
        assertEquals(listOf("task:" + paint.id), opened)
    }

    @Test fun aTaskOnHomeOpensByATapAndTakesAPhoto() = runBlocking {
        val (owner, sam) = team()
        val paint = assign(owner, sam, "Paint the wall")
        // From the started app: Sam's home lists the task under "Do these first", and a tap opens it.
        signIn(samEmail)
        val screen = AppScreen.launch()
        waitFor(screen, "[Paint the wall]")
        assertTrue(screen.click("[Paint the wall]"))
        waitFor(screen, "[I take responsibility]")
        // "Take photo" gives the camera a content:// file; the photo written there is added to the loaded task.
        screen.click("[  Take photo]")
        val camera = d.g_2.launched
        app.contentResolver.openOutputStream(camera.input as Uri)!!.use { it.write(javaClass.getResourceAsStream("/photo.png")!!.readBytes()) }
        camera.onResult.invoke(true)
        waitFor(screen, "Photo added")
        assertEquals(1, task(paint.id).media.size)
    }

    @Test fun phoneNotificationsForTaskEvents() {
        // A new task for Sam and a task sent back to him each give one notification.
        val sam = com.beltelor.teams.data.UserProfile(uid = "u2", name = "Sam")
        val tasks = listOf(
            WorkTask(id = "a", title = "Paint the wall", assigneeUid = "u2", assignerName = "Olga"),
            WorkTask(id = "b", title = "Fix the gate", assigneeUid = "u2", status = "SENT_BACK", seenAt = Timestamp.now(),
                notes = listOf(TaskNote("SENT_BACK", "Second coat", "u1", "Olga"))),
        )
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        TaskNotifier(sam, s(tasks), app).run()
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .map { it.extras.getString("android.title") }
        assertTrue(shown.containsAll(listOf("New task from Olga", "Task sent back")))
    }

    private val me0 = com.beltelor.teams.data.UserProfile(uid = "u1", name = "Olga")
}

package app.teams.ui

import app.teams.ui.TasksFixture.idle
import app.teams.ui.TasksFixture.noop
import app.teams.ui.TasksFixture.s
import app.teams.ui.TasksFixture.team
import com.beltelor.teams.AppScreen
import com.beltelor.teams.AppScreen.waitFor
import com.beltelor.teams.data.Announcement
import com.beltelor.teams.data.Course
import com.beltelor.teams.data.Question
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.repository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The training, feed, chat and notification screens composed under the Compose stand-in over the server's records. */
@RunWith(RobolectricTestRunner::class)
class SocialScreensTest {
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<String>()
    private val nav = object : J2.c_2<Any?, Any?> { override fun c(p: Any?): Any? = opened.add(p as String) }

    private fun screen(content: (O.p_2) -> Unit) =
        A0.ComposeView(ctx).apply { setContent(J2.e_2<Any?, Any?, Any?> { c, _ -> content(c as O.p_2) }) }.composer

    /** The page the route switch draws for [route], with [unread] announcements over it. */
    private fun route(me: UserProfile, route: String, unread: List<Announcement> = emptyList()) = screen {
        RouteContentLambda(Y.u_2<String>().apply { add(route) }, me, noop, nav, null, ArrayList(unread), s(emptyList<Any>()), nav,
            s(null), s(null), Y2.c_2(compose.Effects.newScope().coroutineContext)).invoke(compose.AnyScope(it), it, 0)
    }

    /** Idles until the screen shows [line]. */
    private fun compose.PlainComposer.awaiting(line: String): compose.PlainComposer {
        val end = System.currentTimeMillis() + 15_000
        while (line !in texts) {
            check(System.currentTimeMillis() < end) { "no \"$line\" in:\n" + text() }
            idle()
            recompose()
        }
        return this
    }

    @Test fun routesOpenTheCoursesFeedChatsAndNotifications() = runBlocking<Unit> {
        val (owner, sam) = team()
        for (t in listOf("Safety", "Fire")) {
            repository.createCourse(Course(title = t, content = "Read $t.", questions = listOf(Question("$t?", listOf("Yes", "No", "Maybe"), 0))))
        }
        repository.createPost(ctx, owner, "Roof done", null, null)
        repository.createPost(ctx, owner, "Van serviced", null, null)
        val chat = repository.openPrivateChat(owner, sam)
        val later = repository.openPrivateChat(owner, TasksFixture.staff(owner, "Asha", com.beltelor.teams.data.Role.EMPLOYEE))
        repository.sendPrivate(owner, chat, "Call me")
        Thread.sleep(1100)  // the server stamps in seconds
        repository.sendPrivate(owner, later, "Van at 9")
        repository.sendAnnouncement(owner, "Holiday", "Friday off", null)
        // "training" lists the courses; "feed" shows the posts; "notifications" shows the message and its readers.
        route(owner, "training").awaiting("[Fire New  1 questions · pass 60% · 0 pts]").awaiting("[Safety New  1 questions · pass 60% · 0 pts]")
            .awaiting("0 of 2 courses passed. Passing a course adds its points to your score.")
        route(owner, "feed").awaiting("Roof done").awaiting("Van serviced")
        route(owner, "notifications").awaiting("Friday off").awaiting("Read by 0 people")
        // The Chats tab shows the room and the chats, the one with the newest message first; a tap opens one; "chat:<id>" shows it.
        val chats = screen { KeyedActionsTab(owner, nav, a0.n_2.a, it, 0) }.awaiting("[Open room]")
        assertTrue(chats.click("[Private]"))
        chats.awaiting("[S Sam Call me just now]")
        assertTrue(chats.text(), chats.texts.indexOf("[A Asha Van at 9 just now]") in 0 until chats.texts.indexOf("[S Sam Call me just now]"))
        assertTrue(chats.click("[S Sam Call me just now]"))
        assertEquals(chat, opened.single())
        route(owner, "chat:$chat").awaiting("Call me")
        // A course opens with its lesson, then the assessment starts.
        val id = repository.coursesFlow().first().single { it.title == "Fire" }.id
        val detail = route(owner, "course:$id").awaiting("Read Fire.")
        assertTrue(detail.click("[I've read it. Start the assessment]"))
        detail.awaiting("1. Fire?").awaiting("[Submit answers]")
    }

    @Test fun aCourseCardOpensFromTheStartAndItsQuizIsPassedByTheOptionTapped() = runBlocking<Unit> {
        team()
        repository.createCourse(Course(title = "Fire", content = "Read Fire.", questions = listOf(Question("Fire?", listOf("Yes", "No"), 0))))
        // More, Training, a tap on the course's card; the lesson, then the assessment passed by the option tapped.
        val screen = AppScreen.launch()
        for (tap in listOf("[More]", "[Training and assessments Courses, quizzes and skill points]", "[Fire New  1 questions · pass 60% · 0 pts]",
            "[I've read it. Start the assessment]", "[No]", "[Yes]", "[Submit answers]")) { waitFor(screen, tap); screen.click(tap) }
        waitFor(screen, "Passed with 100%")
    }

    @Test fun theChatsTabSwitchesBetweenTheWholeGroupAndPrivateChats() = runBlocking<Unit> {
        team()
        // The Chats tab opens on "Whole group" (the room); "Private" shows the private chats and back.
        val screen = AppScreen.launch()
        for (tap in listOf("[Chat]", "[Private]")) { waitFor(screen, tap); screen.click(tap) }
        waitFor(screen, "No private chats yet.")
        screen.click("[Whole group]")
        waitFor(screen, "[Open room]")
    }

    @Test fun screensPostCommentReactShareChatAndSendAnnouncements() = runBlocking<Unit> {
        val (owner, sam) = team()
        // The new course form publishes a course.
        val form = route(owner, "newcourse").awaiting("[Publish course]")
        listOf("Title" to "Safety", "Lesson text" to "Wear a helmet.", "Question 1" to "Helmet?", "Option 1 (correct)" to "Yes",
            "Option 2" to "No", "Option 3" to "Maybe").forEach { (field, text) -> assertTrue(field, form.type(field, text)); form.recompose() }
        assertTrue(form.click("[Publish course]"))
        // The composer posts; the post's buttons react, comment and share it.
        val feed = route(owner, "feed").awaiting("[Post]")
        assertTrue(feed.type("Share an update, Olga…", "Roof done"))
        feed.recompose()
        assertTrue(feed.click("[Post]"))
        assertTrue(feed.awaiting("[  React]").click("[  React]"))
        feed.recompose()
        assertTrue(feed.click("[👏 Clap]"))
        assertTrue(feed.type("Write a comment", "Well done"))
        assertTrue(feed.click("[Send]"))
        assertTrue(feed.click("[↗ Share]"))
        feed.recompose()
        assertTrue(feed.click("[Share to feed]"))
        feed.awaiting("👏 1 · 1 comments").awaiting("Olga: Well done")
        // The room's field sends a message; "New private chat" with Sam opens the chat.
        val room = route(owner, "chat:room").awaiting("Message: ")
        room.type("Message", "Morning all")
        assertTrue(room.click("[Send]"))
        room.awaiting("Morning all")
        val chats = screen { KeyedActionsTab(owner, nav, a0.n_2.a, it, 0) }
        assertTrue(chats.click("[Private]"))
        assertTrue(chats.awaiting("[New private chat]").click("[New private chat]"))
        chats.recompose()
        assertTrue(chats.awaiting("[Sam]").click("[Sam]"))
        while (opened.isEmpty()) idle()
        assertEquals(repository.privateChatsFlow(owner).first().single().id, opened.single())
        // A message to everyone; Sam's popup marks it read.
        val notes = route(owner, "notifications").awaiting("[x Everyone]")
        notes.type("Message", "Friday off")
        notes.recompose()
        assertTrue(notes.click("[Send]"))
        while (repository.announcementsFlow(owner).first().isEmpty()) idle()
        assertEquals("Safety", repository.coursesFlow().first().single().title)
        TasksFixture.signIn(TasksFixture.samEmail)
        val mine = TasksFixture.me()
        val ann = repository.announcementsFlow(mine).first().single()
        // The popup shows the whole message, "Message from the <role>" over it for want of a title, and its sender.
        val popup = route(mine, "feed", listOf(ann)).awaiting("Message from the ${roleLabel(ann.fromRole)}").awaiting("Friday off")
        assertTrue(popup.text(), popup.texts.any { it.startsWith("— Olga, ${roleLabel(ann.fromRole)} · ") })
        assertTrue(popup.click("[OK, I've read it]"))
        while (mine.uid !in repository.announcementsFlow(mine).first().single().readBy) idle()
    }
}

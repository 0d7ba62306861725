package app.teams.ui

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.teams.ui.TasksFixture.idle
import app.teams.ui.TasksFixture.s
import app.teams.ui.TasksFixture.samEmail
import app.teams.ui.TasksFixture.shown
import app.teams.ui.TasksFixture.signIn
import app.teams.ui.TasksFixture.team
import com.beltelor.teams.NotifyReceiver
import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.PickedMedia
import com.beltelor.teams.data.Question
import com.beltelor.teams.data.Reaction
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import java.io.File

/** Training, feed, chat and announcements through the code their screens run, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class SocialJobsTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val host get() = appstate.CoroutineScopeHolder(compose.Effects.newScope(), L.O3())

    /** Reads [read] until [ok] holds (the action runs in the background and the change comes back by sync). */
    private suspend fun <T> until(read: suspend () -> T, ok: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            val v = read()
            if (ok(v)) return v
            check(System.currentTimeMillis() < end) { "still $v" }
            idle()
        }
    }

    private fun resource(name: String) = Uri.fromFile(File(javaClass.getResource("/app/teams/ui/$name")!!.toURI()))
    private suspend fun posts() = repository.feedFlow().first()

    @Test fun publishACourseThenTakeItAndHaveTheScoreRecorded() = runBlocking<Unit> {
        val (owner, _) = team()
        // "Create a course" publishes it; it needs a title and a question with text and options.
        val questions = Y.u_2<Question>()
        val title = s("")
        val publish = { h: appstate.CoroutineScopeHolder ->
            PublishActions(h, owner, questions, TasksFixture.noop, title, s("Basics"), s("Read this."), s("30"), s("x")).a()
        }
        assertEquals("Give the course a title.", shown(publish))
        title.value = "Safety"
        questions.add(Question("", listOf("", "", ""), 0))
        assertEquals("Add at least one question.", shown(publish))
        questions[0] = Question("Helmet?", listOf("Yes", "No", "Maybe"), 0)
        questions.add(Question("Gloves?", listOf("Yes", "No", "Maybe"), 1))
        assertEquals("Course published", shown(publish))
        val course = until({ repository.coursesFlow().first() }) { it.isNotEmpty() }.single()
        assertEquals(30L to 60, course.points to course.passMark)  // a pass mark that is no number gives 60
        // Sam answers one of two right: 50%, recorded as a failed attempt.
        signIn(samEmail)
        val sam = TasksFixture.me()
        val score = s<Int?>(null)
        ActionRunner2(course, host, mapOf(0 to 0, 1 to 2), sam, score).invoke()
        val attempt = until({ repository.attemptsFlow(sam.uid).first() }) { it.isNotEmpty() && score.value != null }.single()
        assertEquals(listOf(50, false, 50), listOf(attempt.scorePct, attempt.passed, score.value))
    }

    @Test fun postTextPhotoAndClipReactCommentShareAndDelete() = runBlocking<Unit> {
        val (owner, _) = team()
        // The composer posts text, a photo, a clip; empty or a clip over 30 seconds is refused.
        val text = s(""); val photo = s<Uri?>(null); val clip = s<PickedMedia?>(null); val posting = s(false)
        val post = { h: appstate.CoroutineScopeHolder -> AccountActions(h, posting, ctx, owner, text, photo, clip).a() }
        assertEquals("Write something or add a photo or video.", shown(post))
        text.value = "Roof done"
        assertEquals("Posted", shown(post))
        assertEquals("" to false, text.value to posting.value)
        photo.value = resource("photo.png")
        assertEquals("Posted", shown(post))
        val clipUri = resource("clip.mp4")
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(ctx, clipUri), MediaMetadataRetriever.METADATA_KEY_DURATION, "31000")
        clip.value = readPickedMedia(ctx, clipUri, true)
        assertEquals("Feed videos can be up to 30 seconds.", shown(post))
        clip.value = clip.value!!.copy(durationSec = 12)
        assertEquals("Posted", shown(post))
        val feed = until({ posts() }) { it.size == 3 }
        assertEquals(listOf(12 to "", 0 to "", 0 to "Roof done"), feed.map { it.videoSec to it.text })  // newest first
        assertTrue(feed.any { it.imageUrl.isNotBlank() } && feed.any { it.videoSec == 12 && it.videoUrl.isNotBlank() })
        val first = feed.single { it.text == "Roof done" }
        // A reaction is set, then the same one again takes it back.
        val react = { p: FeedPost -> ActionLauncher(host, s<Any?>(true), owner, p, p.reactions[owner.uid]?.let { Reaction.valueOf(it) }, Reaction.CLAP, 2).invoke() }
        react(first)
        val clapped = until({ posts().single { it.id == first.id } }) { it.reactions.isNotEmpty() }
        assertEquals(mapOf(owner.uid to "CLAP"), clapped.reactions)
        react(clapped)
        until({ posts().single { it.id == first.id } }) { it.reactions.isEmpty() }
        // A comment needs text; the field is cleared once it is sent.
        val comment = s("  ")
        assertEquals("Write a comment first.", shown { SharePostAction(it, owner, first, comment).a() })
        comment.value = "Well done"
        SharePostAction(host, owner, first, comment).a()
        assertEquals("Well done", until({ posts().single { it.id == first.id } }) { it.comments.isNotEmpty() }.comments.single().text)
        assertEquals("", comment.value)
        // Shared to the team feed as a new post.
        assertEquals("Shared to the feed", shown { SharePostAction(it, s(true), owner, first).a() })
        assertEquals("Olga", until({ posts() }) { it.size == 4 }.single { it.kind == "SHARE" }.sharedFromName)
        // "Other apps" opens the share sheet with the post's text.
        ClickAction(first, s(true), ctx, 10).invoke()
        val sheet = shadowOf(ctx).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Olga on Teams:\n\nRoof done", sheet.getStringExtra(Intent.EXTRA_TEXT))
        // The author's name opens their profile; the clip plays in a video app.
        val opened = s("")
        app.sync.ActionHandler({ uid: String -> opened.value = uid }, 5, first).invoke()
        assertEquals(owner.uid, opened.value)
        app.sync.ActionHandler(ctx, 6, feed.single { it.videoSec == 12 }).invoke()
        assertTrue(shadowOf(ctx).nextStartedActivity.type!!.startsWith("video/"))
        // The post is deleted.
        assertEquals("Post deleted", shown { app.sync.ActionHandler(it, 7, first).invoke() })
        assertEquals(3, until({ posts() }) { it.size == 3 }.size)
    }

    @Test fun roomMessagesAndAPrivateChatStartedByTheOwner() = runBlocking<Unit> {
        val (owner, sam) = team()
        // The room's send button sends the text and empties the field; a blank message is dropped.
        val field = s("Morning all")
        val room: suspend (String) -> Unit = { RoomMessageSender(owner, it) }
        ClickAction(0, field, host, room).invoke()
        assertEquals("", field.value)
        field.value = "   "
        ClickAction(0, field, host, room).invoke()
        field.value = "Meeting at 10"
        ClickAction(0, field, host, room).invoke()
        assertEquals(setOf("Morning all", "Meeting at 10"), until({ repository.roomFlow().first() }) { it.size == 2 }.map { it.text }.toSet())
        // The owner picks Sam in "New private chat" and the chat opens.
        val chatId = s<Any?>(null)
        ResetAndLaunch(host, s(true), { id: Any? -> chatId.value = id }, owner, sam).invoke()
        val id = until({ chatId.value }) { it != null } as String
        // A private message, and Sam sees the chat with it.
        val pm: suspend (String) -> Unit = { sendPrivateMessage(owner, id, it) }
        ClickAction(0, s("Can you call me?"), host, pm).invoke()
        until({ repository.privateMessagesFlow(id).first() }) { it.size == 1 }
        signIn(samEmail)
        val chat = until({ repository.privateChatsFlow(TasksFixture.me()).first() }) { it.isNotEmpty() }.single()
        assertEquals(listOf("Olga", "Can you call me?"), listOf(chat.adminName, chat.lastText))
    }

    @Test fun announcementsToEveryoneAndOnePersonAreReadAndNotified() = runBlocking<Unit> {
        val (owner, sam) = team()
        // The message needs text; it goes to everyone or to the one person picked.
        val to = s<UserProfile?>(null); val title = s("Holiday"); val message = s("")
        val send = { h: appstate.CoroutineScopeHolder -> ActionRunner2(4, h, to, title, message, owner).invoke() }
        assertEquals("Write the message first.", shown(send))
        message.value = "Office closed on Friday"
        assertEquals("Sent to everyone", shown(send))
        to.value = sam; title.value = ""; message.value = "Please see me"
        assertEquals("Sent to Sam", shown(send))
        signIn(samEmail)
        val me = TasksFixture.me()
        val anns = until({ repository.announcementsFlow(me).first() }) { it.size == 2 }
        // The app asks for the notification permission while it is not granted.
        var asked: Any? = null
        NotificationPermissionRequest(ctx, object : d.g_2(null, null) { override fun D(input: Any?) { asked = input } }, null).invokeSuspend(Unit)
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked)
        shadowOf(ctx).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Each announcement shows one phone notification, however often it is passed on.
        val shade = shadowOf(ctx.getSystemService(NotificationManager::class.java))
        repeat(2) { AnnouncementNotifier(ArrayList(anns), ctx, null).invokeSuspend(Unit) }
        assertEquals(listOf("Holiday", "Please see me"), shade.allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }.sorted())
        // The alarm fetches what the server keeps for Sam and shows what was not shown yet.
        com.beltelor.teams.AppScreen.callAs(owner.email, "secret1", "sendAnnouncement", mapOf("title" to "Stock", "text" to "Count on Monday", "toUid" to ""))
        ctx.sendBroadcast(Intent(ctx, NotifyReceiver::class.java))
        until({ shade.allNotifications.size }) { it == 3 }
        // "OK, I've read it" marks it read, which the sender's card counts.
        ClickAction(Y2.c_2(compose.Effects.newScope().coroutineContext), me, anns.first { it.title == "Holiday" }, 11).invoke()
        val read = until({ repository.announcementsFlow(me).first().single { it.title == "Holiday" }.readBy }) { it.size == 2 }
        assertEquals(listOf(owner.uid, me.uid), read)
    }
}

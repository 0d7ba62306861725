// The social part of the FilterChip facade: the feed, chat and notification routes and the announcement popup.
@file:JvmName("FilterChip")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.teams.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.teams.i18n.AppText
import com.beltelor.teams.data.Announcement
import com.beltelor.teams.data.ChatMessage
import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.PrivateChat
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.isAdminOrAbove
import com.beltelor.teams.data.repository

/** Route "feed": the viewer, the composer card, then every post; a post's author opens their profile. */
@Composable
fun FeedList(me: UserProfile, onOpenProfile: J2.c_2<*, *>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    // The flow is remembered, so every recomposition hands the collector below the same flow
    // object instead of building a new one each pass.
    val feed = remember { repository.feedFlow() }
    // Until the feed flow first emits, posts holds the empty list, so the feed starts empty.
    val posts = O.d_2.u(feed, emptyList<FeedPost>(), null, composer, 0, 0)
    foundation.CompositionHelpers.lazyList(modifier, null, null, false, null, null, null, true, LazyListBuilder(me, onOpenProfile, posts), composer, 0, 0)
}

/** Route "chat:room" (the company room) or "chat:<id>" (a private chat): the messages and a field to send one. */
@Composable
fun ChatScreen(me: UserProfile, id: String, onBack: J2.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    // Only the exact id "room" opens the company room; any other id, blank included, is used as a
    // private chat id.
    val room = id == "room"
    val scope = UiUtils.rememberAppState(composer)
    val field = remember { mutableStateOf("") }
    val chatsFlow = remember { repository.privateChatsFlow(me) }
    // The chat record is looked up among the viewer's private chats; for the room, while the list
    // is still empty, or when no chat has this id, chat is null.
    val chat = (O.d_2.u(chatsFlow, emptyList<PrivateChat>(), null, composer, 0, 0).value as List<PrivateChat>).firstOrNull { it.id == id }
    // The room or private flow is chosen once, on first composition, because remember here takes
    // no key.
    val flow = remember { if (room) repository.roomFlow() else repository.privateMessagesFlow(id) }
    val messages = O.d_2.u(flow, emptyList<ChatMessage>(), null, composer, 0, 0)
    // Sending follows the same room flag as the flow above, so a message goes where the list shown
    // comes from.
    val send: suspend (String) -> Unit = { text -> if (room) RoomMessageSender(me, text) else sendPrivateMessage(me, id, text) }
    L.r3_2.h(onBack, null, true, null, null, ComposableSingletons.saleActions, composer, 0, 0)
    // A private chat is titled by the other side: if the viewer is the chat's admin it shows
    // employeeName, otherwise adminName; with chat still null it falls back to "Private chat". A
    // blank company name gives "Chat".
    AppText(if (room) me.companyName.ifBlank { "Chat" } else chat?.let { if (it.adminUid == me.uid) it.employeeName else it.adminName } ?: "Private chat")
    foundation.CompositionHelpers.lazyList(null, null, null, false, null, null, null, true,
        ScreenCallbacks(if (room) "Everyone in your organisation can read this room." else "Private chat", messages, me, 0), composer, 0, 0)
    L.a3_2.b(field.value, { v: String -> field.value = v }, null, true, false, null, ComposableSingletons.messageLabel, null, null,
        null, null, null, null, false, null, null, null, false, 4, 1, null, null, null, composer, 0, 0, 0, 0)
    // The send button receives the field state, the scope and send, one lambda for both the room
    // and a private chat.
    L.r3_2.h(ClickAction(0, field, scope, send), null, true, null, null, ComposableSingletons.sendIcon, composer, 0, 0)
}

/**
 * Route "notifications": leaders send a message to everyone or to one person; below, every message for the viewer,
 * unread ones marked, and on the ones they sent how many have read it.
 */
@Composable
fun NotificationsScreen(me: UserProfile, onBack: J2.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val scope = UiUtils.rememberAppState(composer)
    val recipient = remember { mutableStateOf<UserProfile?>(null) }
    val picking = remember { mutableStateOf(false) }
    val title = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val flow = remember { repository.announcementsFlow(me) }
    val items = O.d_2.u(flow, emptyList<Announcement>(), null, composer, 0, 0).value as List<Announcement>
    L.r3_2.h(onBack, null, true, null, null, ThemeTokens2.token01, composer, 0, 0)
    AppText("Notifications")
    // Only admins or above get the sending card and the recipient picker; the member list is only
    // collected inside this branch.
    if (me.isAdminOrAbove()) {
        // Recipients come from the viewer's own company only.
        val membersFlow = remember { repository.membersFlow(me.companyId) }
        val members = O.d_2.u(membersFlow, emptyList<UserProfile>(), null, composer, 0, 0)
        L.r3_2.c(null, null, null, null, null, TeamsScreenContent(scope, recipient, picking, title, message, me), composer, 0, 0)
        if (picking.value) {
            // A picked uid is matched against the current member list; a uid not in it sets
            // recipient to null.
            val onPick = { uid: String -> recipient.value = (members.value as List<UserProfile>).firstOrNull { it.uid == uid } }
            // Both the dialog's close action and its button set picking to false, which removes
            // the dialog on the next composition.
            L.r3_2.a({ picking.value = false }, { c: Any?, _: Any? ->
                L.r3_2.k({ picking.value = false }, null, true, null, null, null, null, null, null, ThemeTokens2.token07, c as O.p_2, 0, 0)
            }, null, null, null, ThemeTokens2.token08, { c: Any?, _: Any? -> Column { TeamScreenBlocks(3, members, onPick, picking).invoke(this, c, 0) } },
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
    }
    // This also shows before the announcements flow first emits, since items starts as the empty
    // list.
    if (items.isEmpty()) AppText("No messages yet.")
    for (item in items) {
        // A message counts as unread while the viewer's uid is not in its readBy list.
        L.r3_2.c(null, null, null, null, null, ComposeBlock(me.uid !in item.readBy, item, me, 0), composer, 0, 0)
    }
}

/** The first unread message, over every page until the viewer says they have read it. */
@Composable
fun AnnouncementDialog(announcement: Announcement, onRead: J2.a_2<*>, composer: O.p_2, changed: Int) {
    // The first argument, the close action in this facade's other dialogs, is a no-op here, so
    // only the button that calls onRead ends the popup.
    L.r3_2.a({}, { c: Any?, _: Any? ->
        L.r3_2.k(onRead, null, true, null, null, null, null, null, null, ThemeTokens2.token02, c as O.p_2, 0, 0)
    }, null, null, null, AnnouncementContent(announcement, 0), AnnouncementContent(announcement, 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
}

// The feed and chats part of the AppText facade: the feed's header, composer card and post card, and the chats tab.
@file:JvmName("AppText")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.teams.ui

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.strings2.AppButton
import app.teams.i18n.AppText
import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.PickedMedia
import com.beltelor.teams.data.PrivateChat
import com.beltelor.teams.data.Reaction
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.isAdminOrAbove
import com.beltelor.teams.data.position
import com.beltelor.teams.data.repository

/** A card: (ColumnScope, Composer, Int) [content] on the card's surface. */
private fun card(content: Any?, composer: O.p_2) = L.r3_2.c(null, null, null, null, null, content, composer, 0, 0)

/** A text button running [onClick], labelled by a (RowScope, Composer, Int) [label]. */
private fun textButton(onClick: Any?, label: Any?, composer: O.p_2) =
    L.r3_2.k(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0)

/** The viewer at the top of the feed: photo, name and position, points; a tap opens their profile. */
@Composable
fun ProfileHeader(me: UserProfile, onOpenProfile: J2.Function1<Any?, Any?>, composer: O.p_2, changed: Int) {
    UiUtils.UserAvatar(me, 48f, false, composer, 48, 4)
    Row(Modifier.clickable { onOpenProfile.invoke(me.uid) }) { Text(me.name) }
    AppText(me.position() + " · " + me.points + " " + AppButton.tr("points"))
}

/**
 * The composer card at the top of the feed: text, a photo from the gallery, a clip recorded or picked (30 seconds at
 * most) and the Post button. RouteContentLambda (variant 1) draws it and AccountActions posts it.
 */
@Composable
fun WorkFeedContent(me: UserProfile, composer: O.p_2, changed: Int) {
    val context = LocalContext.current
    val scope = UiUtils.rememberAppState(composer)
    val text = remember { mutableStateOf("") }
    val photo = remember { mutableStateOf<Uri?>(null) }
    val video = remember { mutableStateOf<PickedMedia?>(null) }
    val captured = remember { mutableStateOf<Uri?>(null) }
    val posting = remember { mutableStateOf(false) }
    val photoPicker = S.k_2.y(ActivityResultContracts.PickVisualMedia(), { uri: Uri? -> if (uri != null) photo.value = uri }, composer, 0)
    val recorder = S.k_2.y(ActivityResultContracts.CaptureVideo(), ScreenCallbacks(captured, context, video), composer, 0)
    val videoPicker = S.k_2.y(ActivityResultContracts.PickVisualMedia(), PermissionOrMediaHandler(context, video, 1), composer, 0)
    card(RouteContentLambda(scope, context, me, text, photo, video, photoPicker, recorder, videoPicker, captured, posting), composer)
}

/**
 * One post: its author (a tap opens their profile), text, photo or clip, reactions and comments; the viewer reacts,
 * comments, shares it to the feed or to other apps, and deletes it when it is theirs or they lead the team.
 */
@Composable
fun FeedPostCard(me: UserProfile, post: FeedPost, onOpenProfile: J2.c_2<*, *>, composer: O.p_2, changed: Int) {
    val context = LocalContext.current
    val scope = UiUtils.rememberAppState(composer)
    val reacting = remember { mutableStateOf(false) }
    val sharing = remember { mutableStateOf(false) }
    val comment = remember { mutableStateOf("") }
    val mine = Reaction.entries.firstOrNull { it.name == post.reactions[me.uid] }
    card({ _: Any?, c: Any?, _: Any? ->
        c as O.p_2
        Row(Modifier.clickable(onClick = app.sync.ActionHandler(onOpenProfile, 5, post))) { Text(post.authorName) }
        AppText(listOf(post.authorTitle, Formats.formatRelative(post.createdAt)).filter { it.isNotBlank() }.joinToString(" · "))
        if (post.sharedFromName.isNotBlank()) AppText(AppButton.tr("Shared from") + " " + post.sharedFromName)
        if (post.text.isNotBlank()) AppText(post.text)
        if (post.imageUrl.isNotBlank()) B1.z_2.b(post.imageUrl, "Photo", null, null, c, 0, 0)
        if (post.videoUrl.isNotBlank()) {
            L.r3_2.i(app.sync.ActionHandler(context, 6, post), null, true, null, null, null, null, null, null,
                W.f_2.b(1, DetailCardLambda(7, post), c), c, 0, 0)
        }
        val counts = Reaction.entries.mapNotNull { r -> post.reactions.values.count { it == r.name }.takeIf { it > 0 }?.let { r.emoji + " " + it } }
        if (counts.isNotEmpty() || post.comments.isNotEmpty()) {
            AppText((counts + listOfNotNull(post.comments.size.takeIf { it > 0 }?.let { "$it " + AppButton.tr("comments") })).joinToString(" · "))
        }
        textButton({ reacting.value = true }, W.f_2.b(2, DetailCardLambda(8, mine), c), c)
        L.w_2.a(reacting.value, { reacting.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, null, { _: Any?, _: Any?, _: Any? ->
            for (r in Reaction.entries) {
                FilterChip(r == mine, ActionLauncher(scope, reacting as androidx.compose.runtime.MutableState<Any?>, me, post, mine, r, 2),
                    { Text(r.emoji + " " + AppButton.tr(r.label)) })
            }
        }, c, 0, 0)
        textButton({ sharing.value = true }, LeadKeys.shareLinkButton, c)
        if (post.authorUid == me.uid || me.isAdminOrAbove()) textButton(app.sync.ActionHandler(scope, 7, post), LeadKeys.deletePostButton, c)
        for (reply in post.comments) AppText(reply.byName + ": " + reply.text)
        L.a3_2.b(comment.value, { v: String -> comment.value = v }, null, true, false, null, LeadKeys.writeCommentAction, null, null,
            null, null, null, null, false, null, null, null, false, 3, 1, null, null, null, c, 0, 0, 0, 0)
        textButton(SharePostAction(scope, me, post, comment), LeadKeys.sendButton, c)
        if (sharing.value) {
            L.r3_2.a({ sharing.value = false }, W.f_2.b(3, TaskDetailContent(scope, me, sharing, post, 1), c), null,
                W.f_2.b(4, CompanyAdminLambda(0, sharing, post, context), c), null, LeadKeys.shareAction, LeadKeys.shareToFeedAction,
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        }
    }, composer)
}

/**
 * The Chats tab: "Whole group" (the company room) or "Private" / "My admins" (the viewer's private chats, a tap opens
 * one). Leaders start a private chat with a member of their team; employees only see the chats their admins started.
 */
@Composable
fun KeyedActionsTab(me: UserProfile, onOpenChat: J2.c_2<Any?, Any?>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val scope = UiUtils.rememberAppState(composer)
    val picking = remember { uiState(false) }
    val chatsFlow = remember { repository.privateChatsFlow(me) }
    val chats = O.d_2.u(chatsFlow, emptyList<PrivateChat>(), null, composer, 0, 0)
    val membersFlow = remember { repository.membersFlow(me.companyId) }
    val members = O.d_2.u(membersFlow, emptyList<UserProfile>(), null, composer, 0, 0)
    val tab = remember { uiState(0) }
    AppText("Chats")
    L.s4.a(tab.value, null, 0L, 0L, null, null, ComposeLambda(me, tab, 0), composer, 0, 0)
    if (tab.value == 0) {
        AppText("Everyone in your organisation can read this room.")
        Row(Modifier.clickable { onOpenChat.invoke("room") }) { ComposableSingletons.openRoomLabel.invoke(composer, 0) }
        return
    }
    AppText(if (me.isAdminOrAbove()) "Private chats with employees. Employees cannot chat privately with each other."
        else "Private chats with your admins and the super admin. Only they can start one.")
    if (me.isAdminOrAbove()) {
        textButton({ picking.value = true }, ComposableSingletons.newPrivateChatButton, composer)
        if (picking.value) {
            L.r3_2.a({ picking.value = false }, { c: Any?, _: Any? -> textButton({ picking.value = false }, ComposableSingletons.closeButton, c as O.p_2) },
                null, null, null, ComposableSingletons.chatWithLabel, ProductScreenContent(members, me, scope, onOpenChat, picking),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
    }
    if ((chats.value as List<*>).isEmpty()) AppText("No private chats yet.")
    foundation.CompositionHelpers.lazyList(null, null, null, false, null, null, null, true, LazyListBuilder(chats as O.Z_2<*>, me, onOpenChat), composer, 0, 0)
}

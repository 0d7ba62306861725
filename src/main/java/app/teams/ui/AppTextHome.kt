@file:JvmMultifileClass
@file:JvmName("AppText")

package app.teams.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.strings2.LanguageState
import app.teams.i18n.AppText
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.FeedPost
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.hasUnseenEdit
import com.beltelor.teams.data.isAdminOrAbove
import com.beltelor.teams.data.isOpen
import com.beltelor.teams.data.moodEnum
import com.beltelor.teams.data.postponePending
import com.beltelor.teams.data.recentRemarks
import com.beltelor.teams.data.repository

// The five pages of the home pager (PagerContent picks one by Mode ordinal).

/**
 * Home: a greeting, today's mood, the open tasks to do first, sign-ups waiting (for managers),
 * today's plan and the newest feed post, with links to Tasks and the feed.
 */
@Composable
fun OverviewTab(
    profile: UserProfile, tasks: List<*>, feed: List<*>, pendingCount: Int, onNavigate: J2.c_2<*, *>,
    openTasks: J2.a_2<*>, openFeed: J2.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int,
) {
    val host = screenHost(composer)
    Column(Modifier.padding(16.dp)) {
        AppText("Hi " + profile.name.substringBefore(' '))
        AppText("How do you feel today?")
        t.G.a(null, null, null, 0, 0, null, TeamScreenBlocks(profile.moodEnum(), host, profile, 8), composer, 0, 0)
        if (profile.isAdminOrAbove() && pendingCount > 0) {
            ActionItem(null, "Sign-ups to approve", pendingCount.toString(), RouteNavigationAction(1, onNavigate), composer, 0)
        }
        // Shortcuts: the routes of RouteNavigationAction, the managers' ones only for managers; the quick actions are outlined buttons.
        val tenant = O.d_2.v(ApiBackend.tenant, composer).value as com.beltelor.teams.data.Tenant?
        listOf(0 to "Leaderboard", 1 to "Admin desk", 2 to ButtonSlots.ASSIGN_TASK, 3 to ButtonSlots.ADD_MY_WORK, 12 to ButtonSlots.POST_UPDATE,
            4 to ButtonSlots.BENEFITS, 5 to "Calendar", 6 to "Attendance").forEach { (i, content) ->
            val shown = when (i) {
                1, 2 -> profile.isAdminOrAbove()
                6 -> hasFeature(tenant, "ATTENDANCE")
                else -> true
            }
            if (shown && content is String) L.r3_2.k(RouteNavigationAction(i, onNavigate), null, true, null, null, null, null, null, null, buttonLabel(content), composer, 0, 0)
            else if (shown) L.r3_2.i(RouteNavigationAction(i, onNavigate), null, true, null, null, null, null, null, null, content, composer, 0, 0)
        }
        AppText("Do these first")
        val mine = tasks.map { it as WorkTask }.filter { it.assigneeUid == profile.uid && it.isOpen() }
        if (mine.isEmpty()) AppText("All done for today. Great work!")
        mine.take(3).forEach { task ->
            Column(Modifier.clickable { (onNavigate as J2.c_2<String, *>).invoke("task:" + task.id) }) { AppText(task.title) }
        }
        L.r3_2.k(openTasks, null, true, null, null, null, null, null, null, buttonLabel("All tasks"), composer, 0, 0)
        // Task updates: postpone asks to decide, diversions not seen yet, and the last two days' remarks and issues.
        val all = tasks.map { it as WorkTask }
        val asks = ArrayList(all.filter { it.postponePending() && it.assignerUid == profile.uid && it.assigneeUid != profile.uid })
        val edits = ArrayList(all.filter { it.assigneeUid == profile.uid && it.hasUnseenEdit() })
        val notes = recentRemarks(profile, all).map { w2.k_2(it.first, it.second, it.third) }
        if (asks.isNotEmpty() || edits.isNotEmpty() || notes.isNotEmpty()) {
            L.r3_2.c(null, null, null, null, null, PageRenderer(edits as Any, asks as Any, notes as Any, onNavigate as Any, 6), composer, 0, 0)
        }
        TrainingScreensKt.DailyDashboard(profile, composer, 0)
        (feed.firstOrNull() as FeedPost?)?.let { post -> AppText(post.authorName + ": " + post.text) }
        L.r3_2.k(openFeed, null, true, null, null, null, null, null, null, buttonLabel("Work feed"), composer, 0, 0)
    }
}

/**
 * The More page: the menu card (HomeCardContent) with its language and change-password dialogs.
 */
@Composable
fun StatsTab(profile: UserProfile, pendingCount: Int, unreadCount: Int, onNavigate: J2.c_2<*, *>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val tenant = O.d_2.v(ApiBackend.tenant, composer)
    val language = remember { uiState(false) }
    val password = remember { uiState(false) }
    // The profile card; a tap opens "profile:<me>".
    L.r3_2.c(Modifier.clickable(onClick = ProfileIdAction(1, onNavigate, profile) as () -> Unit), null, null, null, null, ProfileSectionContent(profile, 2), composer, 0, 0)
    L.r3_2.c(
        null, null, null, null, null,
        HomeCardContent(onNavigate, unreadCount, profile, pendingCount, tenant, language, password), composer, 0, 0,
    )
    inGroup(composer, 1) { if (language.value) LanguageDialog(language, composer) }
    inGroup(composer, 2) { if (password.value) ChangePasswordDialog(password, composer) }
}

/** English or Tamil; the choice is kept in the "teams_lang" prefs. */
@Composable
fun LanguageDialog(open: O.Z_2<Boolean>, composer: O.p_2) {
    val context = LocalContext.current
    L.r3_2.a(
        { open.value = false },
        { c: Any?, _: Any? -> L.r3_2.k({ open.value = false }, null, true, null, null, null, null, null, null, buttonLabel("Close"), c as O.p_2, 0, 0) },
        null, null, null, LabelComposable.LANGUAGE,
        { c: Any?, _: Any? ->
            L.g0_2.a(!LanguageState.tamil.value, TamilLanguageToggle(context, 0), FormContentLambda.EnglishLabel, null, true, null, null, null, null, null, null, null, c as O.p_2, 0, 0, 0)
            L.g0_2.a(LanguageState.tamil.value, TamilLanguageToggle(context, 1), FormContentLambda.TamilLabel, null, true, null, null, null, null, null, null, null, c as O.p_2, 0, 0, 0)
        },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
    )
}

/**
 * Changing one's own password: the current one, a new one of 6 or more characters and the same
 * again. The button stays off until the current password is given and the new one is long enough.
 */
@Composable
fun ChangePasswordDialog(open: O.Z_2<Boolean>, composer: O.p_2) {
    val current = remember { uiState("") }
    val newPassword = remember { uiState("") }
    val retype = remember { uiState("") }
    val error = remember { uiState<String?>(null) }
    val busy = remember { uiState(false) }
    val host = screenHost(composer)
    val close = remember { object : J2.a_2<Any?> { override fun invoke(): Any? { open.value = false; return Unit } } }
    L.r3_2.a(
        close,
        W.f_2.b(0, InvoiceFormContent(host, close, newPassword, retype, error, busy, current, 2), composer),
        null,
        { c: Any?, _: Any? -> L.r3_2.k(close, null, true, null, null, null, null, null, null, buttonLabel("Cancel"), c as O.p_2, 0, 0) },
        null, LabelComposable.CHANGE_PASSWORD,
        { c: Any?, _: Any? ->
            uiField(current, LabelComposable.CURRENT_PASSWORD, c as O.p_2, masked = true)
            uiField(newPassword, LabelComposable.NEW_PASSWORD_HINT, c, masked = true)
            uiField(retype, LabelComposable.RETYPE_PASSWORD, c, masked = true)
            error.value?.let { AppText(it) }
        },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
    )
}

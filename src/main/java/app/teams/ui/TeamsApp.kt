package app.teams.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.strings.TamilStrings
import app.sync.ActionHandler
import app.sync.approvalUserEdit
import app.teams.i18n.AppText
import com.beltelor.teams.data.AccountStatus
import com.beltelor.teams.data.ApiBackend
import com.beltelor.teams.data.Tenant
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.isOpen
import com.beltelor.teams.data.isAdminOrAbove
import com.beltelor.teams.data.repository
import com.beltelor.teams.data.statusEnum
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The app's root, the content MainActivity sets. Signed out it shows the auth screen; a signed-in
 * account still PENDING or REJECTED waits for approval; a platform owner gets the owner console;
 * everyone else the main scaffold with its bottom bar, home pager and routed screens.
 */
@Composable
fun TeamsApp(composer: O.p_2, changed: Int) {
    val uid = collect(composer, repository.authUidFlow(), null)
    val owner = O.d_2.v(ApiBackend.platformOwner, composer).value == true
    if (uid == null) {
        // The auth screen in a scaffold with the snackbar of the screen's UI host.
        inGroup(composer, 1) { ContentSlot(snackbar(composer), 1).invoke(composer, 0) }
        return
    }
    inGroup(composer, 2) {
        // The profile flow is kept per uid, so a recomposition collects the same flow.
        val flows = remember { HashMap<String, Flow<UserProfile?>>() }
        val me = collect(composer, flows.getOrPut(uid) { repository.profileFlow(uid) }, null)
        when {
            me == null -> {}
            owner -> inGroup(composer, 3) { OwnerConsole(me, composer) }
            me.statusEnum() != AccountStatus.APPROVED -> inGroup(composer, 4) { WaitingScreen(me, composer) }
            else -> inGroup(composer, 5) { MainScaffold(me, composer) }
        }
    }
}

/** collectAsState: the flow's current value, kept at this place of the composition. */
@Suppress("UNCHECKED_CAST")
private fun <T> collect(composer: O.p_2, flow: Flow<T>, initial: T): T =
    O.d_2.u(flow, initial, null, composer, 0, 0).value as T

/** The snackbar state that the screens' UI host (UiUtils.rememberAppState) reports to. */
private fun snackbar(composer: O.p_2): L.O3 = composer.k(UiUtils.defaultAvatarProvider) as L.O3

/** A sign-up still waiting for a manager, or turned down; refresh syncs and the root moves on by itself. */
@Composable
fun WaitingScreen(me: UserProfile, composer: O.p_2) {
    val error = remember { O.d_2.M(null, O.T_2.i) as O.Z_2<String?> }
    val syncing = remember { O.d_2.M(false, O.T_2.i) as O.Z_2<Boolean> }
    val scope = rememberCoroutineScope()
    // One automatic check a little after the screen opens.
    LaunchedEffect(me.uid, null) { approvalUserEdit(syncing, error) }
    Column(Modifier.padding(24.dp)) {
        AppText(if (me.statusEnum() == AccountStatus.REJECTED) "Your sign-up was not approved" else "Waiting for approval")
        AppText("Login email: " + me.email)
        if (me.companyName.isNotBlank()) AppText("Please contact your manager at " + me.companyName)
        error.value?.let { AppText(it) }
        L.r3_2.h(ActionHandler(scope, 0, error), null, true, null, null, LabelContent.RefreshIcon, composer, 0, 0)
        L.r3_2.k(TamilStrings(27), null, true, null, null, null, null, null, null, buttonLabel("Log out"), composer, 0, 0)
    }
}

/**
 * The main scaffold: the Mode bar with its badges, the home pager or the top routed screen, and the
 * announcement dialog. Routes are "kind:id" strings on a back stack; a bar tap clears the stack and
 * turns the pager to that tab.
 */
@Composable
fun MainScaffold(me: UserProfile, composer: O.p_2) {
    val backStack = remember { Y.u_2<String>() }
    val scope = remember { O.d_2.z(composer) }
    val pager = remember { x.d_2() }
    val mode = remember { TamilStrings(25).a() as O.Z_2<Mode> }
    val taskFlow = remember { repository.tasksFlow(me) }
    val feedFlow = remember { repository.feedFlow() }
    val pendingFlow = remember { if (me.isAdminOrAbove()) people(me, repository::pendingUsersFlow) else flowOf(emptyList()) }
    val announcementFlow = remember { repository.announcementsFlow(me) }
    val tasks = O.d_2.u(taskFlow, emptyList<WorkTask>(), null, composer, 0, 0)
    val feed = O.d_2.u(feedFlow, emptyList<Any>(), null, composer, 0, 0)
    val pending = O.d_2.u(pendingFlow, emptyList<UserProfile>(), null, composer, 0, 0)
    val announcements = collect(composer, announcementFlow, emptyList())
    val unread = ArrayList(announcements.filter { me.uid !in it.readBy })
    val open = (tasks.value as List<WorkTask>).count { it.assigneeUid == me.uid && it.isOpen() }
    // Phone notifications: the permission is asked once; unread announcements and task events are each shown once.
    val context = LocalContext.current
    val permission = S.k_2.y(ActivityResultContracts.RequestPermission(), { _: Any? -> }, composer, 0)
    LaunchedEffect(Unit, null) { NotificationPermissionRequest(context, permission, null).invokeSuspend(Unit) }
    LaunchedEffect(unread.map { it.id }, null) { AnnouncementNotifier(unread, context, null).invokeSuspend(Unit) }
    LaunchedEffect(tasks.value, null) { TaskNotifier(me, tasks as O.Z_2<List<WorkTask>>, context).run() }
    val onTab = remember { ScreenCallbacks(backStack, scope, pager, 4) }
    val selectMode = remember {
        object : J2.c_2<Mode, Unit> {
            override fun invoke(p: Mode) {
                mode.value = p
                onTab.c(p)
            }
        }
    }
    val navigate = remember {
        object : J2.c_2<String, Unit> {
            override fun invoke(p: String) {
                backStack.add(p)
            }
        }
    }
    val back = remember {
        object : J2.a_2<Unit> {
            override fun invoke() {
                if (backStack.isNotEmpty()) backStack.removeAt(backStack.size - 1)
            }
        }
    }
    Column {
        // Once the plan has ended, its banner stands above the routed body.
        TenantBanner(me, O.d_2.v(ApiBackend.tenant, composer).value as Tenant?, navigate, composer)
        TaskScreenContent(
            open, (pending.value as List<*>).size + unread.size, mode.value, backStack, selectMode, snackbar(composer),
            me, back, navigate, pager, unread, tasks, feed, pending, scope,
        ).invoke(composer, 0)
    }
}

/** The platform owner's console: one page per Section, picked in its bottom bar. */
@Composable
fun OwnerConsole(me: UserProfile, composer: O.p_2) {
    val section = remember { TamilStrings(28).a() as O.Z_2<Section> }
    val openOrg = remember { O.d_2.M(null, O.T_2.i) as O.Z_2<String?> }
    L.x3.a(
        null, null,
        ComposeLambda(openOrg, section, 4),
        ContentSlot(snackbar(composer), 0), null, 0, 0L, 0L, null,
        { _: Any?, c: Any?, _: Any? -> OwnerSectionPage(me, section.value, { section.value = it }, openOrg, c as O.p_2) },
        composer, 0, 0,
    )
}

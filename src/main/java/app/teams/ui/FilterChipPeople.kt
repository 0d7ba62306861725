// The people part of the FilterChip facade: the team directory, a person's profile with the leader controls, and the leaderboard.
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.strings2.AppButton
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.isAdminOrAbove
import com.beltelor.teams.data.isOwner
import com.beltelor.teams.data.isSeniorTo
import com.beltelor.teams.data.isSuperAdmin
import com.beltelor.teams.data.repository
import kotlinx.coroutines.flow.Flow

/** Runs [block] in its own group, so that what it remembers keeps its slots whether or not the block runs. */
internal inline fun inGroup(composer: O.p_2, key: Int, block: () -> Unit) {
    composer.U(key)
    block()
    composer.p(false)
}

/** A card around [content], a (scope, composer, changed) content such as the project's card bodies. */
internal fun inCard(content: Any?, composer: O.p_2) = L.r3_2.c(null, null, null, null, null, content, composer, 0, 0)

/** The people the viewer works with (or, by [pick], the sign-ups waiting): their company's, or everybody's for the group's top levels and someone with no company. */
internal fun people(profile: UserProfile, pick: (String) -> Flow<List<UserProfile>> = repository::membersFlow): Flow<List<UserProfile>> =
    if (profile.isSuperAdmin() || profile.companyId.isBlank()) allCompanies(pick) else pick(profile.companyId)

/** Route "team": everybody the viewer works with, by name, searched by name, employee ID or company; a person opens their profile. */
fun TeamScreen(profile: UserProfile, onOpen: J2.c_2<String, *>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val members = O.d_2.u(remember { people(profile) }, emptyList<UserProfile>(), null, composer, 0, 0)
    val query = remember { uiState("") }
    val list = (members.value as List<UserProfile>).filter { m -> listOf(m.name, m.employeeId, m.companyName).any { it.contains(query.value.trim(), true) } }
        .sortedBy { it.name.lowercase() }
    backTitle("Team directory", null, list.size.toString(), null, composer, 0, 0)
    L.a3_2.b(query.value, ValueSetter(query, 1), null, true, false, null, null, ComposableCache3.composableLambda, null,
        null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
    foundation.CompositionHelpers.lazyList(modifier, null, null, false, null, null, null, true, ScreenCallbacks(list, profile, onOpen, 5), composer, 0, 0)
}

/** Route "leaderboard": the ranking by points, for one company or the whole group; a person opens their profile. */
fun LeaderboardScreen(profile: UserProfile, onOpen: J2.c_2<String, *>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val members = O.d_2.u(remember { allCompanies(repository::membersFlow) }, emptyList<UserProfile>(), null, composer, 0, 0)
    val companies = O.d_2.u(remember { repository.companiesFlow() }, emptyList<Company>(), null, composer, 0, 0)
    val company = remember { uiState<String?>(null) }
    val ranking = (members.value as List<UserProfile>).filter { company.value == null || it.companyId == company.value }.sortedWith(RankingComparator(7))
    val top = ranking.firstOrNull()?.points ?: 0L
    foundation.CompositionHelpers.lazyList(modifier, null, null, false, null, null, null, true,
        LazyColumnContent(ranking, company, companies, profile, onOpen, top), composer, 0, 0)
}

/**
 * Route "profile:<uid>": a person's card, their rank, ways to reach them and, for someone senior to them, the leader
 * controls (yearly salary, level, company) and a new password.
 */
fun ProfileScreen(person: UserProfile, me: UserProfile, onBack: J2.a_2<*>, onNavigate: J2.c_2<String, *>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val context = composer.context
    val scope = UiUtils.rememberAppState(composer)
    val members = O.d_2.u(remember { allCompanies(repository::membersFlow) }, emptyList<UserProfile>(), null, composer, 0, 0)
    val companies = O.d_2.u(remember { repository.companiesFlow() }, emptyList<Company>(), null, composer, 0, 0)
    val resetting = remember { uiState(false) }
    val ranking = (members.value as List<UserProfile>).sortedWith(RankingComparator(9))
    val rank = ranking.indexOfFirst { it.uid == person.uid }.takeIf { it >= 0 }?.plus(1)
    val self = person.uid == me.uid
    backTitle("Profile", onBack, null, null, composer, 0, 0, ButtonStyles.headlineStyle)
    // The header card speaks to its owner ("tap to view or edit your profile"); another person's profile names them instead.
    inGroup(composer, -6) {
        if (self) inCard(ProfileSectionContent(person, 1), composer)
        else { Text(person.name); Text(person.designation.ifBlank { person.companyName }) }
    }
    Column { TeamScreenBlocks(person, rank, ranking, 9).invoke(this, composer, 0) }
    // One's own profile adds the mood, editing and the photo and cover pickers.
    inGroup(composer, -5) { if (self) OwnProfile(me, composer) }
    inGroup(composer, -1) {
        if (!self) {
            L.r3_2.i(DialOrEmailAction(context, person), null, person.phone.isNotBlank(), null, null, null, null, null, null, ButtonLabels.callButton, composer, 0, 0)
            L.r3_2.i(DialOrEmailAction(person, context), null, person.email.isNotBlank(), null, null, null, null, null, null, ButtonLabels.mailButton, composer, 0, 0)
            L.r3_2.i(ClickAction(context, person, "", 20), null, person.whatsapp.isNotBlank() || person.phone.isNotBlank(), null, null, null, null, null, null, ButtonLabels.whatsAppButton, composer, 0, 0)
        }
    }
    inGroup(composer, -2) {
        // Employees do not chat privately with each other; a chat needs a manager or someone above on one side.
        if (!self && (me.isAdminOrAbove() || person.isAdminOrAbove())) {
            L.r3_2.i(ProfileLaunchAction(scope, onNavigate, me, person, 1), null, true, null, null, null, null,
                null, null, ButtonLabels.messagePrivatelyButton, composer, 0, 0)
        }
    }
    inGroup(composer, -3) {
        if (me.isSeniorTo(person)) {
            // Only the owner may make someone else an owner.
            inCard(ContentLambda(person, scope, me.isOwner(), companies, 1), composer)
            L.r3_2.i(StateSetter(resetting, 0), null, true, null, null, null, null, null, null, ButtonLabels.resetPasswordButton, composer, 0, 0)
        }
    }
    inGroup(composer, -4) { if (resetting.value) ResetPasswordDialog(person, resetting, scope, composer) }
}

/** The new-password dialog: the person is logged out and must use the new password; once set it can be sent on WhatsApp. */
private fun ResetPasswordDialog(person: UserProfile, open: O.Z_2<Boolean>, scope: appstate.CoroutineScopeHolder, composer: O.p_2) {
    val password = remember { uiState("") }
    val done = remember { uiState(false) }
    val busy = remember { uiState(false) }
    val error = remember { uiState<String?>(null) }
    val close = remember { object : J2.a_2<Unit> { override fun invoke() { open.value = false } } }
    val message = AppButton.tr("New password") + ": " + password.value
    L.r3_2.a(close, ScreenContentLambda3(composer.context, person, message, scope, done, busy, error, password),
        null, CompanyAdminLambda(close, busy, done), null, ScreenContentLambda2(done, 19),
        ProductScreenContent(message, person, done, password, error),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
}

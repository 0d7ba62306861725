// The reports and bonus part of the FilterChip facade: performance by person, and the bonus and increment review.
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.remember
import com.beltelor.teams.data.BonusPolicy
import com.beltelor.teams.data.BonusTier
import com.beltelor.teams.data.Company
import com.beltelor.teams.data.CourseAttempt
import com.beltelor.teams.data.ExtrasKt
import com.beltelor.teams.data.TaskStatus
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.WorkTask
import com.beltelor.teams.data.isOverdue
import com.beltelor.teams.data.repository
import com.beltelor.teams.data.statusEnum
import com.beltelor.teams.data.totalExpenses
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/** One person's figures for the review: tasks given to them, verified, overdue, the average rating, money spent on tasks and courses passed. */
internal fun personReport(user: UserProfile, tasks: List<WorkTask>, attempts: List<CourseAttempt>): PersonReport {
    val mine = tasks.filter { it.assigneeUid == user.uid }
    val verified = mine.filter { it.statusEnum() == TaskStatus.VERIFIED }
    val rated = verified.filter { it.rating > 0 }
    return PersonReport(user, mine.size, verified.size, mine.count { it.isOverdue() },
        if (rated.isEmpty()) 0.0 else rated.sumOf { it.rating }.toDouble() / rated.size, mine.sumOf { it.totalExpenses() },
        attempts.filter { it.uid == user.uid && it.passed }.distinctBy { it.courseId }.size)
}

/** Route "reports": performance by person, for one company or all, and the same as a CSV file to share. */
@OptIn(ExperimentalCoroutinesApi::class)
fun ReportsScreen(profile: UserProfile, onBack: J2.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val members = O.d_2.u(remember { people(profile) }, emptyList<UserProfile>(), null, composer, 0, 0)
    val tasks = O.d_2.u(remember { repository.tasksFlow(profile) }, emptyList<WorkTask>(), null, composer, 0, 0)
    val attempts = O.d_2.u(remember {
        people(profile).flatMapLatest { ps -> if (ps.isEmpty()) flowOf(emptyList()) else combine(ps.map { repository.attemptsFlow(it.uid) }) { it.flatMap { a -> a } } }
    }, emptyList<CourseAttempt>(), null, composer, 0, 0)
    val companies = O.d_2.u(remember { repository.companiesFlow() }, emptyList<Company>(), null, composer, 0, 0)
    val company = remember { uiState("") }
    val rows = (members.value as List<UserProfile>).filter { company.value.isBlank() || it.companyId == company.value }
        .map { personReport(it, tasks.value as List<WorkTask>, attempts.value as List<CourseAttempt>) }
        .sortedWith(RankingComparator(13))
    backTitle("Reports", onBack, null, null, composer, 0, 0, ToolbarStyles.toolbarTitleStyle)
    Row { TeamsPageLambda(company, 10, companies.value).invoke(this, composer, 0) }
    inCard(BonusListContent(1, rows), composer)
    L.r3_2.i(app.sync.ActionHandler(rows, 18, composer.context), null, true, null, null, null, null, null, null, ButtonLabels.shareReportButton, composer, 0, 0)
}

/**
 * Route "bonus": the bands, then each person's rank, band, bonus and increment from their yearly salary; the group's
 * top levels change the bands, and the list can be shared as a CSV file.
 */
fun BonusScreen(profile: UserProfile, onBack: J2.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val policy = O.d_2.u(remember { repository.bonusPolicyFlow() }, BonusPolicy(), null, composer, 0, 0)
    val members = O.d_2.u(remember { people(profile) }, emptyList<UserProfile>(), null, composer, 0, 0)
    val editing = remember { uiState(false) }
    val scope = UiUtils.rememberAppState(composer)
    val rows = ExtrasKt.calculateBonus(members.value as List<UserProfile>, policy.value as BonusPolicy)
    backTitle("Bonus and increment", onBack, (policy.value as BonusPolicy).year.toString(), null, composer, 0, 0)
    inCard(TeamScreenBlocks(profile, policy, editing), composer)
    inCard(BonusListContent(0, rows), composer)
    L.r3_2.i(ClickAction(rows, policy, composer.context, 12), null, true, null, null, null, null, null, null, ThemeTokens2.token22, composer, 0, 0)
    inGroup(composer, -1) { if (editing.value) BandsDialog(policy, editing, scope, composer) }
}

/** The bands editor: the year, then each band's top %, bonus % and increment %. */
private fun BandsDialog(policy: O.Z_2<Any?>, open: O.Z_2<Boolean>, scope: appstate.CoroutineScopeHolder, composer: O.p_2) {
    val current = policy.value as BonusPolicy
    val year = remember { uiState(current.year.toString()) }
    val tiers = remember { Y.u_2<BonusTier>().apply { addAll(current.tiers) } }
    L.r3_2.a(StateSetter(open, 2), ProductScreenContent(4, scope, policy, open, year, tiers),
        null, { c: Any?, _: Any? -> L.r3_2.k(StateSetter(open, 2), null, true, null, null, null, null, null, null, ThemeTokens2.token24, c as O.p_2, 0, 0) },
        null, ThemeTokens2.token25, ComposeLambda(year, 3, tiers), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
}

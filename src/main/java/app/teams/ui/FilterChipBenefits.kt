// The medical and benefits part of the FilterChip facade.
@file:JvmName("FilterChip")
@file:JvmMultifileClass

package app.teams.ui

import androidx.compose.runtime.remember
import com.beltelor.teams.data.Benefit
import com.beltelor.teams.data.UserProfile
import com.beltelor.teams.data.isSuperAdmin
import com.beltelor.teams.data.repository

/**
 * Route "benefits": the hospital tie-ups, mediclaim, insurance and other benefits, each with a call button when it has
 * a number; the group's top levels add, edit and remove them.
 */
fun BenefitsScreen(profile: UserProfile, onBack: J2.a_2<*>, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    val benefits = O.d_2.u(remember { repository.benefitsFlow() }, emptyList<Benefit>(), null, composer, 0, 0)
    val editing = remember { uiState<Benefit?>(null) }
    val scope = UiUtils.rememberAppState(composer)
    backTitle("Medical and benefits", onBack, null, null, composer, 0, 0)
    inGroup(composer, -1) {
        if (profile.isSuperAdmin()) {
            L.r3_2.i(app.sync.ActionHandler(Benefit(), 13, editing), null, true, null, null, null, null, null, null, ButtonLabels.addBenefitButton, composer, 0, 0)
        }
    }
    for (benefit in benefits.value as List<Benefit>) {
        inGroup(composer, benefit.id.hashCode()) { inCard(ScreenLambda(benefit, composer.context, profile, scope, editing), composer) }
    }
    inGroup(composer, -2) { if (editing.value != null) BenefitDialog(editing, scope, composer) }
}

/** Adding or editing one benefit: its type, then its fields; Save needs a title. */
private fun BenefitDialog(editing: O.Z_2<Benefit?>, scope: appstate.CoroutineScopeHolder, composer: O.p_2) {
    val close = remember { object : J2.a_2<Unit> { override fun invoke() { editing.value = null } } }
    val save = remember { object : J2.c_2<Benefit, Unit> { override fun invoke(p: Benefit) = scope.launchTask("Saved", SaveBenefitAction(p)) } }
    L.r3_2.a(close, CompanyAdminLambda(1, editing, save, close), null,
        { c: Any?, _: Any? -> L.r3_2.k(close, null, true, null, null, null, null, null, null, ThemeTokens2.token13, c as O.p_2, 0, 0) },
        null, DetailSheetContent(4, editing.value), ScreenContentLambda2(editing, 9),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
}

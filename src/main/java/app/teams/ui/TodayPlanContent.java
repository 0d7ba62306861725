/*
 * Builds content for today's plan from challenges and routines. A header shows an L.n3_2.a element
 * fed by a ProgressFraction, a "done/total" counter, a title and a subtitle. A tab row follows,
 * with a Challenge tab always present and a Routine tab only when routines is non-empty. Below it
 * comes the list for the selected tab. Each list is sorted by x2.k_2.i0 with an IdInListComparator
 * over its completed ids, each row is a TrainingScreensKt.ResultBanner, and each click handler is
 * a UiTaskRunner holding viewModel, the item, profile and dateKey. The header and tab counters use
 * the two passed-in counts, while each row's done mark comes from the id lists.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.Challenge;
import com.beltelor.teams.data.Routine;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;
import java.util.List;

public final class TodayPlanContent implements J2.f_2 {

    public final List challenges;
    public final ArrayList routines;
    /**
     * Used for the header total, for the Challenge tab counter, and in the equality test against
     * challenges.size() that shows the bonus banner. It is never derived from
     * completedChallengeIds here.
     */
    public final int completedChallengeCount;
    public final int completedRoutineCount;
    public final L.p0_2 theme;
    /**
     * Holds an int. 0 selects the challenge list, and any other value selects routines, but only
     * while routines is non-empty.
     */
    public final O.Z_2 selectedTab;
    /**
     * Decides both the sort order of challenges and each challenge's done mark, through contains
     * on its id.
     */
    public final List completedChallengeIds;
    public final D.v_2 viewModel;
    public final UserProfile profile;
    /**
     * Passed into every UiTaskRunner and checked with f(), so a new key rebuilds every row's click
     * handler.
     */
    public final String dateKey;
    /**
     * Like completedChallengeIds, but for routines: it drives their sort and each routine's done
     * mark.
     */
    public final List completedRoutineIds;

    public TodayPlanContent(List challenges, ArrayList routines, int completedChallengeCount, int completedRoutineCount, L.p0_2 theme, O.Z_2 selectedTab, List completedChallengeIds, D.v_2 viewModel, UserProfile profile, String dateKey, List completedRoutineIds) {
        this.challenges = challenges;
        this.routines = routines;
        this.completedChallengeCount = completedChallengeCount;
        this.completedRoutineCount = completedRoutineCount;
        this.theme = theme;
        this.selectedTab = selectedTab;
        this.completedChallengeIds = completedChallengeIds;
        this.viewModel = viewModel;
        this.profile = profile;
        this.dateKey = dateKey;
        this.completedRoutineIds = completedRoutineIds;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.u_2 cardScope = (t.u_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        // changedArg must be a Number. Its int value is only used in the skip test below.
        int changed = ((Number) changedArg).intValue();
        K2.l_2.e(cardScope, "$this$Card");
        // The content is built unless (changed & 0x11) is 16 and composer.B() is true. For
        // example, 16 or 18 with B() true only calls P(), while 17 always builds.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 16);
            float spacing = 12;
            t.i_2 arrangement = t.l_2.g(spacing);
            a0.g_2 start = a0.b_2.p;
            // Outer column: header row, tab switcher, task list
            t.t_2 columnPolicy = t.s_2.a(arrangement, start, composer, 6);
            int compositeKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            // This Y, then l-or-h0, then T calls sequence opens each layout node in this method:
            // outer column, header row, progress box, text column, tab row and banner. Each one is
            // matched by exactly one later p(true), so adding or removing a node means keeping
            // that pairing.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, localMap);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                k.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, materialized);
            List challenges = this.challenges;
            int size = challenges.size();
            ArrayList routines = this.routines;
            // total counts every challenge and routine. For example, 3 challenges and 2 routines
            // give 5.
            int total = routines.size() + size;
            int doneChallenges = completedChallengeCount;
            int doneRoutines = completedRoutineCount;
            // done adds the two passed-in counts. For example, 2 and 1 give 3, so the header reads
            // 3/5.
            int done = doneChallenges + doneRoutines;
            a0.h_2 centerVertically = a0.b_2.n;
            // Header row: progress ring with counter, then title and subtitle
            t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            O.d_2.T(setLocals, composer, rowLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(rowKey))) {
                k.i_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.T(setModifier, composer, rowModifier);
            t.k0_2 rowScope = t.k0_2.a;
            x0.H boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKey = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, boxPolicy);
            O.d_2.T(setLocals, composer, boxLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(boxKey))) {
                k.i_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            O.d_2.T(setModifier, composer, boxModifier);
            a0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
            float strokeWidth = 5;
            L.p0_2 theme = this.theme;
            composer.U(-558670941);
            // Both counts go through d() and are joined with a non-short-circuit |, so both are
            // always checked. The ProgressFraction is rebuilt when either reports a change or the
            // cached object is O.l_2.a.
            boolean countsChanged = composer.d(total) | composer.d(done);
            Object progress = composer.K();
            O.T_2 empty = O.l_2.a;
            if (countsChanged || progress == empty) {
                // ProgressFraction gets total, done and the selector 1. With both lists empty,
                // total is 0 and is passed as is.
                progress = new ProgressFraction(total, done, 1);
                composer.e0(progress);
            }
            J2.a_2 progressProvider = (J2.a_2) progress;
            composer.p(false);
            long trackColor = theme.h;
            L.n3_2.a(progressProvider, progressModifier, theme.f, strokeWidth, trackColor, 0, 0.0F, composer, 3120);
            // Reads like "3/5". With empty lists and zero counts it shows "0/0".
            String counter = done + "/" + total;
            O.S0_2 typography = L.f5.a;
            I0.I counterStyle = ((L.e5) composer.k(typography)).n;
            N0.z_2 bold = N0.z_2.k_3;
            P1.d_2.a(counter, null, theme.a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 196608, 0, 65498);
            composer.p(true);
            // The text column gets its modifier from rowScope.b(modifier, 1.0F, true), the same
            // call each tab uses.
            a0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
            t.t_2 textColumnPolicy = t.s_2.a(t.l_2.c, start, composer, 0);
            int textColumnKey = composer.P_3;
            O.j0_2 textColumnLocals = composer.m();
            a0.q_2 textColumnModifier = a0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
            O.d_2.T(setLocals, composer, textColumnLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(textColumnKey))) {
                k.i_2.k(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            O.d_2.T(setModifier, composer, textColumnModifier);
            I0.I titleStyle = ((L.e5) composer.k(typography)).h;
            P1.d_2.a("Today's plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 6, 3120, 55294);
            // The completion message needs at least one item and done exactly equal to total. With
            // 0/0 the hint shows, 5/5 gives the message, and 6/5 (counts larger than the lists)
            // shows the hint again.
            String subtitle = total > 0 && done == total ? "All done for today. Great work!" : "Tap a task when you finish it";
            I0.I subtitleStyle = ((L.e5) composer.k(typography)).l;
            P1.d_2.a(subtitle, null, theme.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.p(true);
            // Tab switcher between challenges and routines
            a0.q_2 clipped = S2.j_2.s(fillMaxWidth, A.e_2.a(spacing));
            V1.g_2 rectangle = h0.M_2.a;
            a0.q_2 background = androidx.compose.foundation.a_2.b(clipped, theme.r, rectangle);
            float tabPadding = 4;
            a0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.j(background, tabPadding);
            t.i0_2 tabsPolicy = t.h0_2.b(t.l_2.g(tabPadding), a0.b_2.m, composer, 6);
            int tabsKey = composer.P_3;
            O.j0_2 tabsLocals = composer.m();
            a0.q_2 tabsMaterialized = a0.a_2.d(composer, tabsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, tabsPolicy);
            O.d_2.T(setLocals, composer, tabsLocals);
            if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(tabsKey))) {
                k.i_2.k(tabsKey, composer, tabsKey, setCompositeKey);
            }
            O.d_2.T(setModifier, composer, tabsMaterialized);
            // The Challenge tab's own counter uses only completedChallengeCount over the challenge
            // list size, for example 1/3.
            String challengeCounter = doneChallenges + "/" + challenges.size();
            O.Z_2 selectedTab = this.selectedTab;
            boolean challengeSelected;
            // The Challenge tab is marked selected only for value 0. Any other value leaves it
            // unselected, even when no Routine tab exists.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                challengeSelected = true;
            } else {
                challengeSelected = false;
            }
            a0.q_2 challengeTabModifier = rowScope.b(modifier, 1.0F, true);
            composer.U(-1554840451);
            boolean tabChanged = composer.f(selectedTab);
            Object selectChallenge = composer.K();
            if (tabChanged || selectChallenge == empty) {
                // Selector 10 is the Challenge tab handler and 11 the Routine one. Each is cached
                // separately and rebuilt when f(selectedTab) is true.
                selectChallenge = new StateResetAction(selectedTab, 10);
                composer.e0(selectChallenge);
            }
            J2.a_2 onChallengeTabClick = (J2.a_2) selectChallenge;
            composer.p(false);
            TrainingScreensKt.OptionRow("Challenge", challengeCounter, challengeSelected, challengeTabModifier, onChallengeTabClick, composer, 6);
            // This U and the p(false) after the if run whether or not routines is empty, so the
            // group around the optional tab always opens and closes.
            composer.U(-1554839459);
            if (!routines.isEmpty()) {
                // The routine counter mirrors the challenge one, for example 0/2 when none are
                // done.
                String routineCounter = doneRoutines + "/" + routines.size();
                boolean routineSelected;
                if (((Number) selectedTab.getValue()).intValue() == 1) {
                    routineSelected = true;
                } else {
                    routineSelected = false;
                }
                a0.q_2 routineTabModifier = rowScope.b(modifier, 1.0F, true);
                composer.U(-1554836483);
                boolean routineTabChanged = composer.f(selectedTab);
                Object selectRoutine = composer.K();
                if (routineTabChanged || selectRoutine == empty) {
                    selectRoutine = new StateResetAction(selectedTab, 11);
                    composer.e0(selectRoutine);
                }
                J2.a_2 onRoutineTabClick = (J2.a_2) selectRoutine;
                composer.p(false);
                TrainingScreensKt.OptionRow("Routine", routineCounter, routineSelected, routineTabModifier, onRoutineTabClick, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            // The tab is read again for the list. A value of 1 with an empty routines list falls
            // back to the challenge branch, which keeps the list consistent with the missing
            // Routine tab.
            int tab = ((Number) selectedTab.getValue()).intValue();
            D.v_2 viewModel = this.viewModel;
            UserProfile profile = this.profile;
            String dateKey = this.dateKey;
            if (tab != 0 && !routines.isEmpty()) {
                composer.U(-630125880);
                List completedRoutineIds = this.completedRoutineIds;
                // Routines are ordered by x2.k_2.i0 with IdInListComparator selector 1 over
                // completedRoutineIds. The result is cast to a List of Routine.
                for (Routine routine : (List<Routine>) x2.k_2.i0(routines, new IdInListComparator(1, completedRoutineIds))) {
                    // The row's done mark comes from the id list, while the tab counter uses
                    // completedRoutineCount. Keeping the two in step is up to whoever supplies
                    // them.
                    boolean isDone = completedRoutineIds.contains(routine.getId());
                    n0.g_2 icon = l3.m_2.u();
                    String title = routine.getTitle();
                    String details = routine.getDetails();
                    // Details for which S2.i_2.b0 returns true become null before reaching
                    // ResultBanner.
                    if (S2.i_2.b0(details)) {
                        details = null;
                    }
                    long points = routine.getPoints();
                    composer.U(-1554785186);
                    // The handler is rebuilt when h() flags viewModel, routine or profile, or when
                    // f() flags dateKey. All four are checked because | does not short-circuit.
                    boolean argsChanged = composer.h(viewModel) | composer.h(routine) | composer.h(profile) | composer.f(dateKey);
                    Object onClick = composer.K();
                    if (argsChanged || onClick == empty) {
                        // The last UiTaskRunner argument is 13 for routines here and 12 for
                        // challenges below.
                        onClick = new UiTaskRunner(viewModel, routine, profile, dateKey, 13);
                        composer.e0(onClick);
                    }
                    J2.a_2 onRoutineClick = (J2.a_2) onClick;
                    composer.p(false);
                    TrainingScreensKt.ResultBanner(icon, title, details, points, isDone, onRoutineClick, composer, 0);
                }
                // Closes the group opened by U(-630125880) for the routine list.
                composer.p(false);
            } else {
                composer.U(-631396136);
                I0.I hintStyle = ((L.e5) composer.k(typography)).l;
                // The fixed hint appears above the challenge list regardless of how many are done.
                P1.d_2.a("One challenge a day · +5 points and +10 bonus when done · new one tomorrow", null, theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                composer.U(-713094046);
                List completedChallengeIds = this.completedChallengeIds;
                // Challenges are ordered the same way as routines, using IdInListComparator
                // selector 0 over completedChallengeIds.
                for (Challenge challenge : (List<Challenge>) x2.k_2.i0(challenges, new IdInListComparator(0, completedChallengeIds))) {
                    boolean isDone = completedChallengeIds.contains(challenge.getId());
                    // Each challenge's icon comes from AppText.challengeIcon on its id, while
                    // every routine uses l3.m_2.u().
                    n0.g_2 icon = AppText.challengeIcon(challenge.getId());
                    String text = challenge.getText();
                    long points = challenge.getPoints();
                    composer.U(-1554818086);
                    // Here the challenge goes through f(), unlike the routine above, which goes
                    // through h(). Together with viewModel, profile and dateKey, that decides
                    // whether the handler is rebuilt.
                    boolean argsChanged = composer.h(viewModel) | composer.f(challenge) | composer.h(profile) | composer.f(dateKey);
                    Object onClick = composer.K();
                    if (argsChanged || onClick == empty) {
                        onClick = new UiTaskRunner(viewModel, challenge, profile, dateKey, 12);
                        composer.e0(onClick);
                    }
                    J2.a_2 onChallengeClick = (J2.a_2) onClick;
                    composer.p(false);
                    // ResultBanner gets null details and flag 384 for challenges, versus 0 for
                    // routines.
                    TrainingScreensKt.ResultBanner(icon, text, null, points, isDone, onChallengeClick, composer, 384);
                }
                composer.p(false);
                // Bonus banner once every challenge is done
                if (doneChallenges == challenges.size() && !challenges.isEmpty()) {
                    // The banner background uses theme.h, the same color as the progress track.
                    // The value 12 feeds both A.e_2.a and the outer padding call.
                    a0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(S2.j_2.s(androidx.compose.foundation.layout.c_2.a, A.e_2.a(spacing)), theme.h, rectangle), spacing);
                    t.i0_2 bannerPolicy = t.h0_2.b(t.l_2.g(10), centerVertically, composer, 54);
                    int bannerKey = composer.P_3;
                    O.j0_2 bannerLocals = composer.m();
                    a0.q_2 bannerMaterialized = a0.a_2.d(composer, bannerModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 bannerFactory = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(bannerFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, bannerPolicy);
                    O.d_2.T(z0.j_2.e, composer, bannerLocals);
                    z0.h_2 bannerSetKey = z0.j_2.g;
                    if (composer.O_3 || !K2.l_2.a(composer.K(), Integer.valueOf(bannerKey))) {
                        k.i_2.k(bannerKey, composer, bannerKey, bannerSetKey);
                    }
                    O.d_2.T(z0.j_2.d, composer, bannerMaterialized);
                    L.r2_2.a(l3.d_2.t(), null, null, theme.f, composer, 48, 4);
                    I0.I bannerStyle = ((L.e5) composer.k(L.f5.a)).m;
                    P1.d_2.a("Done · +10 bonus earned", null, theme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannerStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                // Closes the group opened by U(-631396136) for the challenge branch, after the
                // optional banner.
                composer.p(false);
            }
            // Matches the outer column's Y(), the last node still open at this point.
            composer.p(true);
        }
        return w2.m_2.a;
    }

}

/*
 * Supplies seven UI content callbacks through one invoke, chosen by variant: 0, 1, 2, 3, 5 and the
 * default each build a confirm action from the fields and pass it with a label to L.r3_2.k, while
 * 4 lays out a star rating row followed by a points line or field and a role field. Every branch
 * first checks the second argument, and when its low two bits equal 2 and composer.B() is true it
 * only calls composer.P(). Otherwise each action object is taken from composer.K() and rebuilt
 * only when a tracked input changed or the cached value is the sentinel O.l_2.a. Which field holds
 * which input depends on the constructor the caller used.
 */
package app.teams.ui;

import com.beltelor.teams.data.FeedPost;
import com.beltelor.teams.data.Plan;
import com.beltelor.teams.data.Quote;
import com.beltelor.teams.data.TaskValue;
import com.beltelor.teams.data.TasksKt;
import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

import java.util.Calendar;

// Several composable lambdas share this class; variant selects which one runs.
public final class TaskDetailContent implements J2.e_2 {
    /**
     * Chooses the branch of invoke: 0 to 5 have their own cases and any other value falls to the
     * default case.
     */
    public final int variant;
    /**
     * Cast per variant: a D.v_2 in 0 to 2, a J2.c_2 callback in 3 and the default case, a WorkTask
     * in 4 and an L.B1_2 in 5.
     */
    public final Object subject;
    /**
     * Read with getValue() in variants 2, 3 and 4, where it must hold a Plan, a String and a
     * Number respectively, or the casts throw ClassCastException.
     */
    public final O.Z_2 state;
    /**
     * Cast per variant: an O.Z_2 in 0, 2 and 4, a FeedPost in 1, the String label in 3, a J2.c_2
     * in 5 and an L.d5 in the default case.
     */
    public final Object extra;
    /**
     * Cast per variant: a Quote in 0, a UserProfile in 1, an O.Z_2 in 2 and 4, a J2.a_2 in 3, a
     * Long in 5 and a Calendar in the default case.
     */
    public final Object argument;

    /**
     * Parameter order differs from the fields; extra and argument are typed O.Z_2 here, which fits
     * variants 2 and 4, where both are cast to O.Z_2.
     */
    public TaskDetailContent(int variant, O.Z_2 state, O.Z_2 extra, O.Z_2 argument, Object subject) {
        this.variant = variant;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // With the second argument 2, 2 & 3 == 2, and the branch only calls composer.P()
                // when composer.B() is also true; with 3, or when B() is false, the content is
                // built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-60773086);
                    D.v_2 dismiss = (D.v_2) this.subject;
                    Quote quote = (Quote) this.argument;
                    // The non-short-circuit | evaluates every h call, so each input is checked
                    // even after an earlier one reports a change.
                    boolean changed = composer.h(dismiss) | composer.h(quote);
                    Object onConfirm = composer.K();
                    O.T_2 empty = O.l_2.a;
                    if (changed || onConfirm == empty) {
                        onConfirm = new UiTaskRunner(dismiss, quote, this.state, (O.Z_2) this.extra, 3);
                        composer.e0(onConfirm);
                    }
                    J2.a_2 onConfirmAction = (J2.a_2) onConfirm;
                    // Each composer.U call in this class is followed by a composer.p(false) before
                    // its branch returns, so the two stay paired.
                    composer.p(false);
                    // The third argument is false with 510 as the last argument here and in
                    // variants 1, 5 and the default, while variants 2 and 3 pass a computed value
                    // with 506.
                    L.r3_2.k(onConfirmAction, null, false, null, null, null, null, null, null, ButtonSlots.SAVE, composer, 805306368, 510);
                }
                return w2.m_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(-741082330);
                    D.v_2 dismiss2 = (D.v_2) this.subject;
                    UserProfile profile = (UserProfile) this.argument;
                    FeedPost post = (FeedPost) this.extra;
                    boolean changed2 = composer2.h(dismiss2) | composer2.h(profile) | composer2.h(post);
                    Object onConfirm2 = composer2.K();
                    O.T_2 empty2 = O.l_2.a;
                    if (changed2 || onConfirm2 == empty2) {
                        // subject was read as D.v_2 and is cast again to
                        // common.CoroutineScopeHolder, so it must be an instance of both types or
                        // this throws ClassCastException.
                        onConfirm2 = new SharePostAction((common.CoroutineScopeHolder) dismiss2, this.state, profile, post);
                        composer2.e0(onConfirm2);
                    }
                    J2.a_2 onConfirmAction2 = (J2.a_2) onConfirm2;
                    composer2.p(false);
                    L.r3_2.k(onConfirmAction2, null, false, null, null, null, null, null, null, LeadKeys.shareToFeedButton, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return w2.m_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.U(-234885295);
                    D.v_2 dismiss3 = (D.v_2) this.subject;
                    // Unlike variant 0, the state object itself is a tracked input here, so a
                    // different state instance rebuilds the action.
                    boolean changed3 = composer3.h(dismiss3) | composer3.f(this.state);
                    Object onConfirm3 = composer3.K();
                    O.T_2 empty3 = O.l_2.a;
                    if (changed3 || onConfirm3 == empty3) {
                        onConfirm3 = new UiTaskRunner(7, this.state, (O.Z_2) this.extra, (O.Z_2) this.argument, dismiss3);
                        composer3.e0(onConfirm3);
                    }
                    J2.a_2 onConfirmAction3 = (J2.a_2) onConfirm3;
                    composer3.p(false);
                    // The third argument is true only when S2.i_2.b0 returns false for both the
                    // plan's id and its name; the state value is read once per check.
                    L.r3_2.k(onConfirmAction3, null, !S2.i_2.b0(((Plan) this.state.getValue()).getId()) && !S2.i_2.b0(((Plan) this.state.getValue()).getName()), null, null, null, null, null, null, ComposableSingletons2.cachedComposable13, composer3, 805306368, 506);
                } else {
                    composer3.P();
                }
                return w2.m_2.a;
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.U(1494112708);
                    J2.c_2 onPointsChange = (J2.c_2) this.subject;
                    J2.a_2 onDone = (J2.a_2) this.argument;
                    // Both callbacks are tracked inputs; the state and the label are not, so
                    // changing only the label keeps the cached action.
                    boolean changed4 = composer4.f(onPointsChange) | composer4.f(onDone);
                    Object onConfirm4 = composer4.K();
                    O.T_2 empty4 = O.l_2.a;
                    if (changed4 || onConfirm4 == empty4) {
                        onConfirm4 = new SelectAndDismiss(onPointsChange, onDone, this.state, 1);
                        composer4.e0(onConfirm4);
                    }
                    J2.a_2 onConfirmAction4 = (J2.a_2) onConfirm4;
                    composer4.p(false);
                    // Enabled only while S2.i_2.b0 returns false for the current state string; the
                    // label from extra is wrapped in TextContent(label, 1) and passed through
                    // W.f_2.b with its own key.
                    boolean enabled = !S2.i_2.b0((String) this.state.getValue());
                    String label = (String) this.extra;
                    L.r3_2.k(onConfirmAction4, null, enabled, null, null, null, null, null, null, W.f_2.b(-167455899, new TextContent(label, 1), composer4), composer4, 805306368, 506);
                } else {
                    composer4.P();
                }
                return w2.m_2.a;
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    O.T_2 empty5 = O.l_2.a;
                    t.i_2 spacing = t.l_2.g(10);
                    a0.n_2 modifier = a0.n_2.a;
                    t.t_2 columnPolicy = t.s_2.a(spacing, a0.b_2.p, composer5, 6);
                    int columnKey = composer5.P_3;
                    O.j0_2 columnLocals = composer5.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer5, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer5.Y();
                    // When composer5.O_3 is true a new node is made from nodeFactory, otherwise
                    // composer5.h0() is called; after that the policy, locals, key and modifier
                    // are applied in this order, and the star row below repeats the same sequence.
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.d_2.T(setPolicy, composer5, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, composer5, columnLocals);
                    z0.h_2 setKey = z0.j_2.g;
                    // The key is applied only when O_3 is set or the cached value from
                    // composer5.K() differs from columnKey, so an unchanged node skips it.
                    if (composer5.O_3 || !K2.l_2.a(composer5.K(), columnKey)) {
                        k.i_2.k(columnKey, composer5, columnKey, setKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer5, columnModifier);
                    P1.d_2.a("How well was it done?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer5, 6, 0, 131070);
                    // Row of five star buttons for the rating
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, a0.b_2.m, composer5, 0);
                    int rowKey = composer5.P_3;
                    O.j0_2 rowLocals = composer5.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer5, modifier);
                    composer5.Y();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    O.d_2.T(setPolicy, composer5, rowPolicy);
                    O.d_2.T(setLocals, composer5, rowLocals);
                    if (composer5.O_3 || !K2.l_2.a(composer5.K(), rowKey)) {
                        k.i_2.k(rowKey, composer5, rowKey, setKey);
                    }
                    O.d_2.T(setModifier, composer5, rowModifier);
                    composer5.U(-2137006302);
                    // Star numbers run from 1 to 5 inclusive with step 1.
                    P2.c_2 it = new P2.d_2(1, 5, 1).iterator();
                    while (it.f) {
                        int star = it.a();
                        n0.g_2 icon;
                        // A star is filled when its number is at most the rating in state; with a
                        // rating of 3, stars 1 to 3 are filled and 4 and 5 are outlined, and a
                        // rating of 0 outlines all five.
                        if (star <= ((Number) this.state.getValue()).intValue()) {
                            // Each icon is built from its path once and stored in a static field,
                            // a.a_2.p for the filled star and d2.a_2.t for the outline, so later
                            // stars and recompositions reuse the same object.
                            icon = a.a_2.p;
                            if (icon == null) {
                                n0.f_2 iconBuilder = new n0.f_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = n0.H.a;
                                long black = h0.v_2.b;
                                h0.U_2 fill = new h0.U_2(black);
                                O.Q0_2 path = new O.Q0_2(3);
                                path.k(12.0f, 17.27f);
                                path.j(4.15f, 2.51f);
                                path.f(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                                path.j(-1.1f, -4.72f);
                                path.j(3.67f, -3.18f);
                                path.f(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                                path.j(-4.83f, -0.41f);
                                path.j(-1.89f, -4.46f);
                                path.f(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                                path.i(9.19f, 8.63f);
                                path.i(4.36f, 9.04f);
                                path.f(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                                path.j(3.67f, 3.18f);
                                path.j(-1.1f, 4.72f);
                                path.f(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                                path.i(12.0f, 17.27f);
                                path.d();
                                n0.f_2.a(iconBuilder, path.d, fill);
                                icon = iconBuilder.b();
                                a.a_2.p = icon;
                            }
                        } else {
                            icon = d2.a_2.t;
                            if (icon == null) {
                                n0.f_2 iconBuilder2 = new n0.f_2("Rounded.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType2 = n0.H.a;
                                long black2 = h0.v_2.b;
                                h0.U_2 fill2 = new h0.U_2(black2);
                                O.Q0_2 path2 = new O.Q0_2(3);
                                path2.k(19.65f, 9.04f);
                                path2.j(-4.84f, -0.42f);
                                path2.j(-1.89f, -4.45f);
                                path2.f(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                                path2.i(9.19f, 8.63f);
                                path2.j(-4.83f, 0.41f);
                                path2.f(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                                path2.j(3.67f, 3.18f);
                                path2.j(-1.1f, 4.72f);
                                path2.f(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                                path2.j(4.15f, -2.5f);
                                path2.j(4.15f, 2.51f);
                                path2.f(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                                path2.j(-1.1f, -4.73f);
                                path2.j(3.67f, -3.18f);
                                path2.f(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
                                path2.d();
                                path2.k(12.0f, 15.4f);
                                path2.j(-3.76f, 2.27f);
                                path2.j(1.0f, -4.28f);
                                path2.j(-3.32f, -2.88f);
                                path2.j(4.38f, -0.38f);
                                path2.i(12.0f, 6.1f);
                                path2.j(1.71f, 4.04f);
                                path2.j(4.38f, 0.38f);
                                path2.j(-3.32f, 2.88f);
                                path2.j(1.0f, 4.28f);
                                path2.i(12.0f, 15.4f);
                                path2.d();
                                n0.f_2.a(iconBuilder2, path2.d, fill2);
                                icon = iconBuilder2.b();
                                d2.a_2.t = icon;
                            }
                        }
                        // The description is the number followed by " stars", for example "4
                        // stars".
                        String description = star + " stars";
                        long tint = ((L.p0_2) composer5.k(L.r0_2.a)).f;
                        composer5.U(732313694);
                        // Only the star number is tracked; the state object is captured the first
                        // time and not rechecked, so the RatingSelectAction for a given star keeps
                        // that state.
                        boolean starChanged = composer5.d(star);
                        Object onStarClick = composer5.K();
                        if (starChanged || onStarClick == empty5) {
                            onStarClick = new RatingSelectAction(star, this.state, 3);
                            composer5.e0(onStarClick);
                        }
                        J2.a_2 onStarClickAction = (J2.a_2) onStarClick;
                        composer5.p(false);
                        L.r2_2.a(icon, description,
                                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier,
                                false, null, onStarClickAction, 7), 4), 32), tint, composer5, 0, 0);
                    }
                    // This p(false) pairs with the U call before the loop and the p(true) pairs
                    // with the row's node start; the column's node start is matched by the last
                    // p(true) in this branch.
                    composer5.p(false);
                    composer5.p(true);
                    WorkTask task = (WorkTask) this.subject;
                    // A task with a value gets a fixed sentence built from its assignee name,
                    // points and value label, while a task without one gets an editable points
                    // field instead; valueEnum is called again below and that result goes to
                    // K2.l_2.b.
                    if (TasksKt.valueEnum(task) != null) {
                        composer5.U(339501307);
                        String assigneeName = S2.i_2.r0(task.getAssigneeName(), ' ');
                        long points = task.getPoints();
                        TaskValue taskValue = TasksKt.valueEnum(task);
                        K2.l_2.b(taskValue);
                        String valueLabel = taskValue.getLabel();
                        P1.d_2.a(A0.W_2.m(new StringBuilder().append(assigneeName).append(" gets ").append(points)
                                .append(" points ("), valueLabel, " task)."), null, 0L, 0L, null, N0.z_2.j, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                        composer5.p(false);
                    } else {
                        composer5.U(1934766786);
                        O.Z_2 pointsState = (O.Z_2) this.extra;
                        String value = (String) pointsState.getValue();
                        B.a0_2 keyboardOptions = new B.a0_2(null, 3, 0, 123);
                        composer5.U(339507135);
                        Object objK = composer5.K();
                        // The setter is created only when the cached value is the sentinel, since
                        // no input is checked; it therefore keeps the pointsState it captured
                        // first.
                        if (objK == empty5) {
                            objK = new ValueSetter(pointsState, 13);
                            composer5.e0(objK);
                        }
                        J2.c_2 onChange = (J2.c_2) objK;
                        composer5.p(false);
                        L.a3_2.b(value, onChange, null, false, false, null, W.f_2.b(1655573796, new DetailSheetContent(7, task), composer5), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer5, 1572912, 12779520, 0, 8224700);
                        composer5.p(false);
                    }
                    // The role field is shown in both cases and follows the same setter pattern,
                    // with ValueSetter(roleState, 14).
                    O.Z_2 roleState = (O.Z_2) this.argument;
                    String role = (String) roleState.getValue();
                    composer5.U(339515199);
                    Object objK2 = composer5.K();
                    if (objK2 == empty5) {
                        objK2 = new ValueSetter(roleState, 14);
                        composer5.e0(objK2);
                    }
                    J2.c_2 onRoleChange = (J2.c_2) objK2;
                    composer5.p(false);
                    L.a3_2.b(role, onRoleChange, null, false, false, null, ComposableLambdas2.lambdaAppreciationText, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer5, 1572912, 805306368, 0, 7864252);
                    composer5.p(true);
                } else {
                    composer5.P();
                }
                return w2.m_2.a;
            case 5:
                O.p_2 composer6 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    composer6.U(1378560235);
                    L.B1_2 pickerState = (L.B1_2) this.subject;
                    Long selection = (Long) this.argument;
                    J2.c_2 onSelect = (J2.c_2) this.extra;
                    // The Long is boxed, so a null argument passes the cast; all three inputs are
                    // tracked and any change builds a new UiTaskRunner.
                    boolean changed5 = composer6.f(pickerState) | composer6.f(selection) | composer6.f(onSelect);
                    Object objK3 = composer6.K();
                    O.T_2 empty7 = O.l_2.a;
                    if (changed5 || objK3 == empty7) {
                        objK3 = new UiTaskRunner(pickerState, onSelect, selection, this.state, 9);
                        composer6.e0(objK3);
                    }
                    J2.a_2 onConfirmAction6 = (J2.a_2) objK3;
                    composer6.p(false);
                    L.r3_2.k(onConfirmAction6, null, false, null, null, null, null, null, null, TaskComposables.headerLambda, composer6, 805306368, 510);
                } else {
                    composer6.P();
                }
                return w2.m_2.a;
            default:
                O.p_2 composer7 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    composer7.U(1378603386);
                    J2.c_2 onTimeSelect = (J2.c_2) this.subject;
                    Calendar calendar = (Calendar) this.argument;
                    L.d5 timeState = (L.d5) this.extra;
                    // The callback is tracked with composer7.f and the Calendar and time state
                    // with composer7.h; a change to any of them builds a new UiTaskRunner with the
                    // trailing value 10.
                    boolean changed6 = composer7.f(onTimeSelect) | composer7.h(calendar) | composer7.h(timeState);
                    Object objK4 = composer7.K();
                    O.T_2 empty8 = O.l_2.a;
                    if (changed6 || objK4 == empty8) {
                        objK4 = new UiTaskRunner(onTimeSelect, calendar, timeState, this.state, 10);
                        composer7.e0(objK4);
                    }
                    J2.a_2 onConfirmAction7 = (J2.a_2) objK4;
                    composer7.p(false);
                    L.r3_2.k(onConfirmAction7, null, false, null, null, null, null, null, null, TaskComposables.footerLambda, composer7, 805306368, 510);
                } else {
                    composer7.P();
                }
                return w2.m_2.a;
        }
    }

    /**
     * Fields are assigned in parameter order except variant, which comes last; this and the next
     * constructor differ only in whether state is the third or the fourth argument.
     */
    public TaskDetailContent(Object subject, Object argument, O.Z_2 state, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Here state is the fourth parameter and extra the third, so callers must place them in that
     * order to match the casts in invoke.
     */
    public TaskDetailContent(Object subject, Object argument, Object extra, O.Z_2 state, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
        this.extra = extra;
        this.state = state;
    }
}

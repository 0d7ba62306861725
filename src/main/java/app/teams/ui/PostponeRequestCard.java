/*
 * Renders one of two card bodies, chosen by the kind each constructor fixes. Kind 0, from the
 * String constructor, is a row with an optional leading element, an optional icon, a title,
 * optional detail text and optional trailing text. Kind 1, from the TaskPostpone constructor,
 * shows who asks to postpone, the old and new due dates and optional remarks. When showLeading is
 * set it adds two action calls with change-date and accept content. payload, task, actor and
 * detail are typed Object and cast in invoke to what that kind's constructor stored. Both branches
 * open nested layout nodes with the same composer steps and close them with composer.p(true) in
 * reverse order.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.TaskPostpone;
import com.beltelor.teams.data.WorkTask;

public final class PostponeRequestCard implements J2.f_2 {
    /**
     * kind is 1 from the TaskPostpone constructor and 0 from the String one. invoke treats every
     * value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * payload is an n0.g_2 icon that may be null in kind 0, and the TaskPostpone in kind 1.
     */
    public final Object payload;
    /**
     * task is the trailing text in kind 0 and the WorkTask whose due date is shown in kind 1.
     */
    public final Object task;
    public final boolean showLeading;
    /**
     * actor is the title string in kind 0 and the D.v_2 passed to ActionRunner3 in kind 1.
     */
    public final Object actor;
    /**
     * detail is the secondary text in kind 0 and, in kind 1, the O.Z_2 given to StateSetter with
     * tag 7.
     */
    public final Object detail;

    /**
     * This constructor sets kind 1. Its parameters arrive in a different order from the kind 0
     * constructor, with payload first here.
     */
    public PostponeRequestCard(TaskPostpone payload, WorkTask task, boolean showLeading, D.v_2 actor, O.Z_2 detail) {
        kind = 1;
        this.payload = payload;
        this.task = task;
        this.showLeading = showLeading;
        this.actor = actor;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    t.u_2 cardScope = (t.u_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    K2.l_2.e(cardScope, "$this$Card");
                    // This uses the same skip rule as other content lambdas: when changed & 17
                    // equals 16 and composer.B() is true, nothing is emitted.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.n_2 companion = a0.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, a0.b_2.m, composer, 0);
                        // The hash is captured from composer.P_3 before composer.Y(). It is pushed
                        // through k.i_2.k only when composer.O_3 is set or composer.K() does not
                        // match it. composer.O_3 also chooses between composer.l(nodeFactory) and
                        // composer.h0().
                        int rowKeyHash = composer.P_3;
                        O.j0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, fillMaxWidth);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, rowLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), rowKeyHash)) {
                            k.i_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, rowModifier);
                        t.k0_2 rowScope = t.k0_2.a;
                        composer.U(760464805);
                        // In kind 0, showLeading only controls this leading element. In kind 1 the
                        // same flag controls the button row.
                        if (this.showLeading) {
                            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, 4, 64),
                                    ((L.p0_2) composer.k(L.r0_2.a)).f, h0.M_2.a), composer, 0);
                        }
                        composer.p(false);
                        a0.q_2 contentModifier = rowScope.b(androidx.compose.foundation.layout.a_2.j(companion, 12), 1.0f, true);
                        t.i0_2 contentPolicy = t.h0_2.b(t.l_2.g(12), a0.b_2.n, composer, 54);
                        int contentKeyHash = composer.P_3;
                        O.j0_2 contentLocals = composer.m();
                        a0.q_2 contentMaterialized = a0.a_2.d(composer, contentModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, contentPolicy);
                        O.d_2.T(setLocals, composer, contentLocals);
                        if (composer.O_3 || !K2.l_2.a(composer.K(), contentKeyHash)) {
                            k.i_2.k(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, contentMaterialized);
                        composer.U(600176174);
                        n0.g_2 icon = (n0.g_2) this.payload;
                        // A null icon payload leaves the icon out. The text column still follows
                        // it.
                        if (icon != null) {
                            AppText.RoundIcon(icon, 36, 0L, 0L, composer, 48, 12);
                        }
                        composer.p(false);
                        a0.q_2 textsModifier = rowScope.b(companion, 1.0f, true);
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, textsModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O_3 || !K2.l_2.a(composer.K(), columnKeyHash)) {
                            k.i_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, columnModifier);
                        N0.z_2 titleWeight = N0.z_2.j;
                        // In kind 0, actor is always the String from the second constructor, so
                        // this cast holds.
                        P1.d_2.a((String) this.actor, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                        composer.U(-6694050);
                        String str = (String) this.detail;
                        // The detail text is emitted only when S2.i_2.b0(str) is false. It sits
                        // inside the composer.U(-6694050) and p(false) pair either way.
                        if (!S2.i_2.b0(str)) {
                            I0.I textStyle = ((L.e5) composer.k(L.f5.a)).l;
                            P1.d_2.a(str, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        // This closes the text column. The p(true) after the trailing text closes
                        // the inner content row, and the last one closes the outer full-width row.
                        composer.p(true);
                        composer.U(600190374);
                        String str2 = (String) this.task;
                        // The trailing text from task is shown only when S2.i_2.b0 is false for
                        // it, inside the composer.U(600190374) group.
                        if (!S2.i_2.b0(str2)) {
                            AppTextWeight:
                            {
                                N0.z_2 trailingWeight = N0.z_2.k_3;
                                P1.d_2.a(str2, null, ((L.p0_2) composer.k(L.r0_2.a)).a, 0L, null, trailingWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122842);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    t.u_2 cardScope = (t.u_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    K2.l_2.e(cardScope, "$this$Card");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.n_2 companion = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.g(6), a0.b_2.p, composer, 6);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, columnLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), columnKeyHash)) {
                            k.i_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, columnModifier);
                        // In kind 1, payload is always the TaskPostpone and task the WorkTask
                        // given to the first constructor.
                        TaskPostpone taskPostpone = (TaskPostpone) this.payload;
                        String str3 = S2.i_2.r0(taskPostpone.getByName(), ' ').concat(" asks to postpone");
                        N0.z_2 titleWeight = N0.z_2.j;
                        P1.d_2.a(str3, null, ((L.p0_2) composer.k(L.r0_2.a)).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        WorkTask workTask = (WorkTask) this.task;
                        // The old date comes from the WorkTask and the new one from the
                        // TaskPostpone. Both go through Formats.formatDate and are joined by
                        // k.i_2.g with the arrow text between them.
                        String dueChange = k.i_2.g("Was due ", Formats.formatDate(workTask.getDueAt()), "  \u2192  new date ", Formats.formatDate(taskPostpone.getDueAt()));
                        O.S0_2 typographyKey = L.f5.a;
                        P1.d_2.a(dueChange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(typographyKey)).l, composer, 0, 0, 65534);
                        composer.U(961925658);
                        // Remarks are wrapped in double quotes and shown only when S2.i_2.b0 is
                        // false for them. They use the k field of the typography read at
                        // typographyKey, while the date line uses its l field.
                        if (!S2.i_2.b0(taskPostpone.getRemarks())) {
                            P1.d_2.a(A0.W_2.u("\"", taskPostpone.getRemarks(), "\""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.U(961929573);
                        if (this.showLeading) {
                            t.i0_2 buttonRowPolicy = t.h0_2.b(t.l_2.g(8), a0.b_2.m, composer, 6);
                            int buttonRowKeyHash = composer.P_3;
                            O.j0_2 buttonRowLocals = composer.m();
                            a0.q_2 buttonRowModifier = a0.a_2.d(composer, companion);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            O.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
                            O.d_2.T(setLocals, composer, buttonRowLocals);
                            if (composer.O_3 || !K2.l_2.a(composer.K(), buttonRowKeyHash)) {
                                k.i_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                            }
                            O.d_2.T(setModifier, composer, buttonRowModifier);
                            t.k0_2 rowScope = t.k0_2.a;
                            composer.U(1942992265);
                            // This callback has no change check. StateSetter(detail, 7) is built
                            // only when composer.K() returns the sentinel O.l_2.a, and the stored
                            // object is reused otherwise. Unlike the next callback, no composer.h
                            // call on detail forces a rebuild.
                            Object remembered = composer.K();
                            O.T_2 emptyValue = O.l_2.a;
                            if (remembered == emptyValue) {
                                remembered = new StateSetter((O.Z_2) this.detail, 7);
                                composer.e0(remembered);
                            }
                            J2.a_2 onSecondary = (J2.a_2) remembered;
                            composer.p(false);
                            L.r3_2.i(onSecondary, rowScope.b(companion, 1.0f, true), false, null, null, null, null, null, null, ComposableLambdas2.lambdaChangeDateButton, composer,
                                    805306374, 508);
                            composer.U(1942995886);
                            D.v_2 owner = (D.v_2) this.actor;
                            // The single | evaluates both composer.h calls. ActionRunner3(owner,
                            // 0, workTask) is rebuilt when either reports a change or no value is
                            // stored yet.
                            boolean ownerChanged = composer.h(owner) | composer.h(workTask);
                            Object rememberedRun = composer.K();
                            if (ownerChanged || rememberedRun == emptyValue) {
                                rememberedRun = new ActionRunner3(owner, 0, workTask);
                                composer.e0(rememberedRun);
                            }
                            J2.a_2 onPrimary = (J2.a_2) rememberedRun;
                            composer.p(false);
                            L.r3_2.b(onPrimary, rowScope.b(companion, 1.0f, true), false, null, null, null, null, null, null, ComposableLambdas2.lambdaAcceptButton, composer,
                                    805306368, 508);
                            // This closes the button row. The p(false) after it ends the
                            // composer.U(961929573) group, and the final p(true) closes the outer
                            // column.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
        }
    }

    /**
     * This kind 0 constructor stores the optional icon as payload, the trailing text as task, the
     * title as actor and the secondary text as detail.
     */
    public PostponeRequestCard(boolean showLeading, n0.g_2 payload, String task, String actor, String detail) {
        kind = 0;
        this.showLeading = showLeading;
        this.payload = payload;
        this.task = task;
        this.actor = actor;
        this.detail = detail;
    }
}

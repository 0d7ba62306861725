/*
 * Renders the body of a card for one routine: a row padded by 14 holding a weighted details column
 * and an action button. The column shows the routine title and a meta line with the target label,
 * the points and doneBy. When S2.i_2.b0 returns true for the routine's target name, the label is
 * looked up in companies. The button's handler is an ActionHandler built from scope and the
 * routine, and it is rebuilt when either reports a change through c.h.
 */
package app.teams.ui;

import app.sync.ActionHandler;
import app.strings2.AppButton;

import com.beltelor.teams.data.Company;
import com.beltelor.teams.data.Routine;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineCardLambda implements Function3 {
    public final D.v_2 scope;
    public final Routine routine;
    /**
     * Printed as is at the end of the meta line; this class never changes it.
     */
    public final int doneBy;
    /**
     * A List<Company>, read only to resolve the label when the routine's own target name is not
     * used.
     */
    public final O.Z_2 companies;

    public RoutineCardLambda(D.v_2 scope, Routine routine, int doneBy, O.Z_2 companies) {
        this.scope = scope;
        this.routine = routine;
        this.doneBy = doneBy;
        this.companies = companies;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t.u_2 cardScope = (t.u_2) p1;
        O.p_2 c = (O.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With changed = 16 and c.B() true, only c.P() runs. Any other masked value builds the
        // card.
        if ((changed & 0x11) == 16 && c.B()) {
            c.P();
            return Unit.INSTANCE;
        }
        // Row: details column and action button
        a0.n_2 modifierCompanion = a0.n_2.a;
        a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14);
        a0.h_2 vAlign = a0.b_2.n;
        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, vAlign, c, 48);
        int hash = c.P_3;
        O.j0_2 commonScope = c.m();
        a0.q_2 rowModifier = a0.a_2.d(c, padded);
        z0.k_2.c.getClass();
        z0.i_2 ctor = z0.j_2.b;
        c.Y();
        if (c.O_3) {
            c.l(ctor);
        } else {
            c.h0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.d_2.T(setMeasurePolicy, c, rowPolicy);
        z0.h_2 setLocalMap = z0.j_2.e;
        O.d_2.T(setLocalMap, c, commonScope);
        z0.h_2 setHash = z0.j_2.g;
        // The hash setter runs only when c.O_3 is true or c.K() differs from hash. The column
        // below repeats this check with its own hash.
        if (c.O_3 || !Intrinsics.areEqual(c.K(), hash)) {
            k.i_2.k(hash, c, hash, setHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.d_2.T(setModifier, c, rowModifier);

        // details column
        a0.q_2 weighted = t.k0_2.a.b(modifierCompanion, 1.0F, true);
        t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, c, 0);
        int columnHash = c.P_3;
        O.j0_2 columnScope = c.m();
        a0.q_2 columnModifier = a0.a_2.d(c, weighted);
        c.Y();
        if (c.O_3) {
            c.l(ctor);
        } else {
            c.h0();
        }
        O.d_2.T(setMeasurePolicy, c, columnPolicy);
        O.d_2.T(setLocalMap, c, columnScope);
        if (c.O_3 || !Intrinsics.areEqual(c.K(), columnHash)) {
            k.i_2.k(columnHash, c, columnHash, setHash);
        }
        O.d_2.T(setModifier, c, columnModifier);
        Routine routine = this.routine;
        AppButton.text(routine.getTitle(), null, 0L, 0L, null, N0.z_2.j,
                null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 196608, 0, 131038);
        String popLabel;
        // When S2.i_2.b0 returns true for the target name, the label comes from the first company
        // whose id equals the routine's companyId. It falls back to "Whole group" when no company
        // matches or that company's name is null.
        if (S2.i_2.b0(routine.getTargetName())) {
            // resolve company by companyId
            Iterator iterator = ((List) companies.getValue()).iterator();
            Company match = null;
            while (iterator.hasNext()) {
                Company candidate = (Company) iterator.next();
                if (Intrinsics.areEqual(candidate.getId(), routine.getCompanyId())) {
                    match = candidate;
                    break;
                }
            }
            if (match == null || (popLabel = match.getName()) == null) {
                popLabel = "Whole group";
            }
        } else {
            popLabel = routine.getTargetName();
        }
        // Example: label "Depot", 5 points and doneBy 3 give "Depot · 5 pts · done today by 3".
        String metaLine = popLabel + " \u00b7 " + routine.getPoints() + " pts \u00b7 done today by " + doneBy;
        I0.I style = ((L.e5) c.k(L.f5.a)).l;
        AppButton.text(metaLine, null, ((L.p0_2) c.k(L.r0_2.a)).s, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, c, 0, 0, 65530);
        // Closes the details column, so the button that follows is a child of the row.
        c.p(true);
        c.U(2127776945);
        D.v_2 cScope = this.scope;
        // A new scope or routine, as reported by c.h, rebuilds the ActionHandler. Otherwise the
        // value from c.K() is kept unless it is O.l_2.a.
        boolean invalid = c.h(cScope) | c.h(routine);
        Object ds = c.K();
        if (invalid || ds == O.l_2.a) {
            ds = new ActionHandler(cScope, 15, routine);
            c.e0(ds);
        }
        Function0 action = (Function0) ds;
        c.p(false);
        L.r3_2.h(action, null, false, null, null,
                ThemeTokens2.routineActionContent,
                c, 196608, 30);
        // Closes the outer row started before the column.
        c.p(true);
        return Unit.INSTANCE;
    }
}

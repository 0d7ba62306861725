/*
 * Renders the content of one detail sheet, chosen by the kind fixed at construction. Kinds 0 to 7
 * pass one string built from the subject to L.x4.b or P1.d_2.a. Kind 8 hands the subject to
 * L.a5.g, and every other kind lays out a label line and a points line for a TaskValue. Each call
 * casts obj1 to the composer and obj2 to a Number of flags, the same flag test gates every branch,
 * and every branch returns w2.m_2.a. The subject is cast only when its branch runs, so a subject
 * of the wrong type fails with a ClassCastException at that point, not at construction.
 */
package app.teams.ui;

import com.beltelor.teams.data.Benefit;
import com.beltelor.teams.data.BenefitType;
import com.beltelor.teams.data.Lead;
import com.beltelor.teams.data.LineItem;
import com.beltelor.teams.data.Plan;
import com.beltelor.teams.data.Sale;
import com.beltelor.teams.data.TaskValue;
import com.beltelor.teams.data.WorkTask;

// Title and row content for the detail sheets, selected by kind.
public final class DetailSheetContent implements J2.e_2 {
    /**
     * Each kind expects one subject type and casts to it: 0 Lead, 1 LineItem, 2 Sale, 3
     * Mode, 4 Benefit, 5 BenefitType, 6 Plan, 7 WorkTask, 8 L.d5, and any other value
     * TaskValue.
     */
    public final int kind;
    /**
     * Held as Object and cast per kind inside invoke. Kind 1 treats null as the "Add item" case
     * and kind 8 only casts it, while the other kinds call a method or read a field on it.
     */
    public final Object subject;

    /**
     * Neither argument is checked here, so a kind and subject that do not match only show up
     * later, inside invoke.
     */
    public DetailSheetContent(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    /**
     * Only the low two bits of obj2 decide whether composer.B() is consulted. For flags 6, 6 & 3
     * is 2, so B() is asked; for flags 7 the result is 3 and the content is always emitted.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj1;
                // Skip when the group can be reused unchanged
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 0 hands the lead's title to L.x4.b, whereas kinds 1 and 3 to 7 use
                    // P1.d_2.a; the trailing arguments are the same for both.
                    L.x4.b(((Lead) this.subject).title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return w2.m_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // A null line item gives "Add item"; any non-null item, whatever its fields
                    // hold, gives "Edit item".
                    P1.d_2.a((LineItem) this.subject == null ? "Add item" : "Edit item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return w2.m_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The sale's number and customer name are passed with a " · " separator to
                    // A0.W_2.k, and its result is the title.
                    L.x4.b(A0.W_2.k(((Sale) this.subject).getNumber(), " · ", ((Sale) this.subject).getCustomerName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return w2.m_2.a;
            case 3:
                O.p_2 composer4 = (O.p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Reads the public text field of the Mode subject directly rather than through
                    // a getter.
                    P1.d_2.a(((Mode) this.subject).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return w2.m_2.a;
            case 4:
                O.p_2 composer5 = (O.p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // The title depends only on S2.i_2.b0 applied to the benefit's id: true gives
                    // "Add benefit", false gives "Edit benefit".
                    P1.d_2.a(S2.i_2.b0(((Benefit) this.subject).getId()) ? "Add benefit" : "Edit benefit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return w2.m_2.a;
            case 5:
                O.p_2 composer6 = (O.p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    P1.d_2.a(((BenefitType) this.subject).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return w2.m_2.a;
            case 6:
                O.p_2 composer7 = (O.p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Same test as kind 4, applied to the plan's id, yielding "New plan" or "Edit
                    // plan".
                    P1.d_2.a(S2.i_2.b0(((Plan) this.subject).getId()) ? "New plan" : "Edit plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return w2.m_2.a;
            case 7:
                O.p_2 composer8 = (O.p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // For a task worth 5 points the title reads "Points to give (task: 5)".
                    P1.d_2.a("Points to give (task: " + ((WorkTask) this.subject).getPoints() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return w2.m_2.a;
            case 8:
                O.p_2 composer9 = (O.p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    // Kind 8 passes the subject itself to L.a5.g and builds no title text of its
                    // own.
                    L.a5.g((L.d5) this.subject, null, null, 0, composer9, 0);
                }
                return w2.m_2.a;
            default:
                O.p_2 composer10 = (O.p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    a0.n_2 horizontalAlignmentHolder = a0.n_2.a;
                    // The column value, the group hash and the local map are all taken before the
                    // node setup below, which consumes them in that order.
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer10, 0);
                    int groupHash = composer10.P_3;
                    O.j0_2 localMap = composer10.m();
                    a0.q_2 materialized = a0.a_2.d(composer10, horizontalAlignmentHolder);
                    z0.k_2.c.getClass();
                    z0.i_2 composerLocalHolder = z0.j_2.b;
                    composer10.Y();
                    // Create the node while inserting, otherwise reuse the existing one
                    if (composer10.O_3) {
                        composer10.l(composerLocalHolder);
                    } else {
                        composer10.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer10, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer10, localMap);
                    z0.h_2 layoutModifier = z0.j_2.g;
                    // The value from composer10.K() is compared with groupHash. k.i_2.k runs while
                    // O_3 is set or when the two differ, so with O_3 clear and an equal hash the
                    // call is skipped.
                    if (composer10.O_3 || !K2.l_2.a(composer10.K(), groupHash)) {
                        k.i_2.k(groupHash, composer10, groupHash, layoutModifier);
                    }
                    O.d_2.T(z0.j_2.d, composer10, materialized);
                    TaskValue taskValue = (TaskValue) this.subject;
                    P1.d_2.a(taskValue.getLabel(), null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                    // The points line appends " pts" to the raw number, so 12 becomes "12 pts".
                    // Its style is the o field of the L.e5 returned by composer10.k(L.f5.a).
                    P1.d_2.a(taskValue.getPoints() + " pts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer10.k(L.f5.a)).o, composer10, 0, 0, 65534);
                    // Called only after both text lines, so both sit between the node setup above
                    // and this call.
                    composer10.p(true);
                }
                return w2.m_2.a;
        }
    }
}

/*
 * Two content bodies, chosen by kind, that take a scope, a composer and a flags value and read a
 * w2.f_2 payload through its d and e fields. Kind 0 emits one FilterChip.PaymentRow for each
 * Payment in payload.e. Any other kind lays out a padded column holding the title from payload.d
 * and a full-width row with one equal-weight column per entry of payload.e. Each container follows
 * the same sequence: Y(), then either l(factory) or h0(), the O.d_2.T updates and a closing
 * p(true). These calls pair up, so adding or removing a container must keep them matched.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.Payment;

import java.util.Iterator;

import app.strings2.AppButton;

public final class PaymentListSectionLambda implements J2.f_2 {

    /**
     * 0 selects the payment list; every other value selects the captioned row layout.
     */
    public final int kind;
    /**
     * For kind 0, e must be an Iterable of Payment. Otherwise d must be a String and e an Iterable
     * of w2.f_2 whose d and e are Strings.
     */
    public final w2.f_2 payload;

    public PaymentListSectionLambda(w2.f_2 pair, int kind) {
        this.kind = kind;
        this.payload = pair;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        w2.f_2 pair = this.payload;
        switch (i) {
            case 0:
                t.u_2 cardScope = (t.u_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.l_2.e(cardScope, "$this$SectionCard");
                // Mask 17 keeps bits 1 and 16. Emission is replaced by P() only when the result is
                // exactly 16 and composer.B() is true. So flags 16 can skip, while 17 or 0 always
                // emit.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // An empty list emits nothing. A non-Iterable e throws ClassCastException.
                    Iterator it = ((Iterable) pair.e).iterator();
                    while (it.hasNext()) {
                        FilterChip.PaymentRow((Payment) it.next(), composer, 0);
                    }
                }
                return w2.m_2.a;
            default:
                t.u_2 cardScope2 = (t.u_2) scopeArg;
                O.p_2 composer2 = (O.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                K2.l_2.e(cardScope2, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    a0.n_2 base = a0.n_2.a;
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(base, 14);
                    // Outer column: title followed by the row of entries
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer2, 6);
                    // The key is read before the node sequence starts so it can be compared with
                    // K() further down.
                    int columnKey = composer2.P_3;
                    O.j0_2 columnLocals = composer2.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer2, padded);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer2.Y();
                    // When O_3 is set, the node factory is handed to l(); otherwise h0() is
                    // called. The same branch recurs for the row and for each entry.
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    z0.h_2 policyUpdater = z0.j_2.f;
                    O.d_2.T(policyUpdater, composer2, columnPolicy);
                    z0.h_2 localsUpdater = z0.j_2.e;
                    O.d_2.T(localsUpdater, composer2, columnLocals);
                    z0.h_2 keyUpdater = z0.j_2.g;
                    // The key updater runs when O_3 is set or when K() returns something not equal
                    // to the key read above.
                    if (composer2.O_3 || !K2.l_2.a(composer2.K(), Integer.valueOf(columnKey))) {
                        k.i_2.k(columnKey, composer2, columnKey, keyUpdater);
                    }
                    z0.h_2 modifierUpdater = z0.j_2.d;
                    O.d_2.T(modifierUpdater, composer2, columnModifier);
                    // The title comes from payload.d and is emitted before the row, so it sits
                    // above all the entries.
                    AppButton.Text((String) pair.d, null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Full-width row holding one column per entry
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, a0.b_2.m, composer2, 0);
                    int rowKey = composer2.P_3;
                    O.j0_2 rowLocals = composer2.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer2, fillElement);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    O.d_2.T(policyUpdater, composer2, rowPolicy);
                    O.d_2.T(localsUpdater, composer2, rowLocals);
                    if (composer2.O_3 || !K2.l_2.a(composer2.K(), Integer.valueOf(rowKey))) {
                        k.i_2.k(rowKey, composer2, rowKey, keyUpdater);
                    }
                    O.d_2.T(modifierUpdater, composer2, rowModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    // Opens a group that the p(false) after the loop closes. Each loop pass
                    // balances its own entry column with p(true).
                    composer2.U(2064641275);
                    for (w2.f_2 entry : (Iterable<w2.f_2>) pair.e) {
                        String caption = (String) entry.d;
                        String value = (String) entry.e;
                        // Every entry gets weight 1 with fill on, so n entries share the row
                        // equally; with three entries, each takes a third.
                        a0.q_2 weighted = rowScope.b(base, 1.0f, true);
                        a0.g_2 alignment = a0.b_2.q;
                        t.t_2 entryPolicy = t.s_2.a(t.l_2.c, alignment, composer2, 48);
                        int entryKey = composer2.P_3;
                        O.j0_2 entryLocals = composer2.m();
                        a0.q_2 entryModifier = a0.a_2.d(composer2, weighted);
                        z0.k_2.c.getClass();
                        z0.i_2 entryFactory = z0.j_2.b;
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(entryFactory);
                        } else {
                            composer2.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer2, entryPolicy);
                        O.d_2.T(z0.j_2.e, composer2, entryLocals);
                        z0.h_2 entryKeyUpdater = z0.j_2.g;
                        if (composer2.O_3 || !K2.l_2.a(composer2.K(), Integer.valueOf(entryKey))) {
                            k.i_2.k(entryKey, composer2, entryKey, entryKeyUpdater);
                        }
                        O.d_2.T(z0.j_2.d, composer2, entryModifier);
                        O.S0_2 stylesLocal = L.f5.a;
                        I0.I bodyStyle = ((L.e5) composer2.k(stylesLocal)).g;
                        // The value text is emitted before its caption, so the caption sits below
                        // it in the entry column.
                        AppButton.Text(value, null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer2, 196608, 3120, 55262);
                        I0.I labelStyle = ((L.e5) composer2.k(stylesLocal)).o;
                        // The caption uses the s colour read from L.r0_2.a and the o style, set
                        // apart from the value's g style.
                        AppButton.Text(caption, null, ((L.p0_2) composer2.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                        composer2.p(true);
                    }
                    // Closes, in order, the U group, the row and the outer column. Reordering
                    // these calls would mismatch the groups.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                }
                return w2.m_2.a;
        }
    }
}

/*
 * Emits a row containing the stored text and, when count is positive, two more elements: one built
 * from modifier with 4, then a Badges.CountLabel showing the count. The constructor sets all three
 * fields once, and invoke only reads them. Every path through invoke returns w2.m_2.a.
 */
package app.teams.ui;

public final class CountBadge implements J2.e_2 {
    public final boolean emphasized;
    public final String text;
    public final int count;

    public CountBadge(boolean z, String str, int i) {
        this.emphasized = z;
        this.text = str;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composerStartRestartGroup = (O.p_2) obj;
        // The second argument is an int of flags. When its low two bits equal exactly 2 and B() is
        // true, only P() runs and nothing is emitted. For example, flags 6 (binary 110) give 6 & 3
        // = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composerStartRestartGroup.B()) {
            composerStartRestartGroup.P();
        } else {
            a0.h_2 verticalAlignment = a0.b_2.n;
            a0.n_2 modifier = a0.n_2.a;
            t.i0_2 rowMeasurePolicy = t.h0_2.b(t.l_2.a, verticalAlignment, composerStartRestartGroup, 48);
            int iHashCode = composerStartRestartGroup.P_3;
            O.j0_2 scopeCurrentCompositionLocalMap = composerStartRestartGroup.m();
            a0.q_2 materializedModifier = a0.a_2.d(composerStartRestartGroup, modifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composerStartRestartGroup.Y();
            // When O_3 is set the node comes from l(nodeFactory); otherwise h0() is called. Both
            // paths then reach the same four property calls below.
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.l(nodeFactory);
            } else {
                composerStartRestartGroup.h0();
            }
            O.d_2.T(z0.j_2.f, composerStartRestartGroup, rowMeasurePolicy);
            O.d_2.T(z0.j_2.e, composerStartRestartGroup, scopeCurrentCompositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash goes through k.i_2.k only when O_3 is set or K2.l_2.a on K() and the
            // saved P_3 returns false.
            if (composerStartRestartGroup.O_3 || !K2.l_2.a(composerStartRestartGroup.K(), iHashCode)) {
                k.i_2.k(iHashCode, composerStartRestartGroup, iHashCode, setCompositeKeyHash);
            }
            O.d_2.T(z0.j_2.d, composerStartRestartGroup, materializedModifier);
            // emphasized only switches the label between weight j and weight h; no other argument
            // depends on it.
            N0.z_2 fontWeight = this.emphasized ? N0.z_2.j : N0.z_2.h;
            P1.d_2.a(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerStartRestartGroup, 0, 3072, 122846);
            composerStartRestartGroup.U(-2022153204);
            int count = this.count;
            // A zero or negative count adds nothing after the text; a count of 3 is passed on as
            // the string "3".
            if (count > 0) {
                t.p_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 4), composerStartRestartGroup, 6);
                Badges.CountLabel(String.valueOf(count), 0L, 0L, composerStartRestartGroup, 0, 6);
            }
            // p(false) follows the U(-2022153204) call and p(true) follows Y(). Both run whether
            // or not the count branch was taken.
            composerStartRestartGroup.p(false);
            composerStartRestartGroup.p(true);
        }
        return w2.m_2.a;
    }
}

/*
 * Draws the stored string through one of two library calls, chosen by variant. The three-argument
 * invoke drops its first argument and passes the other two to the two-argument invoke, which casts
 * them and calls the typed invoke. In the typed invoke, variant 4 passes the string to B1.z_2.b
 * with a clipped modifier. Every other value, including those beyond 7, calls P1.d_2.a with the
 * same default arguments.
 */
package app.teams.ui;

// Shows a fixed text; variant 4 shows it as a clipped image instead. Also a button's content (RowScope, Composer, Int).
public final class TextContent implements J2.e_2, J2.f_2 {
    /**
     * The string drawn, or handed to B1.z_2.b when variant is 4.
     */
    public final String $text;
    public final int variant;

    public TextContent(String str, int i) {
        this.variant = i;
        this.$text = str;
    }

    /** As a button's content: the button's row scope, then the composer and flags. */
    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        // Only p1 and p2 are passed on; p1 must be an O.p_2 and p2 a Number, since the
        // two-argument invoke casts them.
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every case does the same cast and call, so variant only matters inside the typed invoke.
        switch (this.variant) {
            case 0:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 1:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 2:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 3:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 4:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 5:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 6:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 7:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            default:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
        }
    }

    public final void invoke(O.p_2 p, int i) {
        switch (this.variant) {
            case 0:
                // Draws nothing and calls p.P() when the low two bits of i equal 2 and p.B()
                // returns true; i of 2 or 6 reaches that test, i of 3 never does, and every case
                // repeats this check.
                if ((i & 3) == 2 && p.B()) {
                    p.P();
                    return;
                }
                P1.d_2.a(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                return;
            case 1:
                if ((i & 3) == 2 && p.B()) {
                    p.P();
                    return;
                }
                P1.d_2.a(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                return;
            case 2:
                if ((i & 3) == 2 && p.B()) {
                    p.P();
                    return;
                }
                P1.d_2.a(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                return;
            case 3:
                if ((i & 3) == 2 && p.B()) {
                    p.P();
                    return;
                }
                P1.d_2.a(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                return;
            case 4:
                if ((i & 3) == 2 && p.B()) {
                    p.P();
                    return;
                }
                // Clipped with rounded corners of 10
                a0.q_2 clipped = S2.j_2.s(androidx.compose.foundation.layout.c_2.a, A.e_2.a(10));
                // Unlike the other cases, the string is the first argument to B1.z_2.b with the
                // clipped modifier third, rather than text drawn by P1.d_2.a.
                B1.z_2.b(this.$text, null, clipped, null, p, 48, 4088);
                return;
            case 5:
                if ((i & 3) == 2 && p.B()) {
                    p.P();
                    return;
                }
                P1.d_2.a(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                return;
            case 6:
                if ((i & 3) == 2 && p.B()) {
                    p.P();
                    return;
                }
                P1.d_2.a(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                return;
            case 7:
                if ((i & 3) == 2 && p.B()) {
                    p.P();
                    return;
                }
                P1.d_2.a(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                return;
            // Any variant other than 0 to 7 lands here and behaves like cases 0 to 3 and 5 to 7.
            default:
                if ((i & 3) == 2 && p.B()) {
                    p.P();
                    return;
                }
                P1.d_2.a(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                return;
        }
    }
}

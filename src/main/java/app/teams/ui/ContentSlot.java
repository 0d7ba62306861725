/*
 * Adapts one stored content object to the two-argument J2.e_2 callback shape and picks what to
 * draw by mode. Mode 1 wraps the content in a fresh mode-0 ContentSlot and passes that to L.x3.a,
 * so drawing passes through two instances in turn. Every other mode hands the content straight to
 * L.r3_2.j with the same modifier. Every branch returns w2.m_2.a.
 */
package app.teams.ui;

public final class ContentSlot implements J2.e_2 {
    public final int mode;
    public final L.O3 content;

    public ContentSlot(L.O3 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override // J2.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // The low two bits of the second argument decide whether drawing may be skipped.
                // For 6, 6 & 3 is 2, so if composer.B() is also true only composer.P() runs. For
                // 7, 7 & 3 is 3, so the content is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    L.r3_2.j(this.content, t.e_2.g(a0.n_2.a), null, composer, 6);
                }
                return w2.m_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Builds a new mode-0 ContentSlot over the same content as the fourth
                    // argument, with ButtonContent2.AUTH_CONTENT as the tenth.
                    L.x3.a(null, null, null, W.f_2.b(-1989813387, new ContentSlot(this.content, 0), composer2), null, 0, 0L, 0L, null, ButtonContent2.AUTH_CONTENT, composer2, 805309440, 503);
                }
                return w2.m_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    L.r3_2.j(this.content, t.e_2.g(a0.n_2.a), null, composer3, 6);
                }
                return w2.m_2.a;
            default:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    L.r3_2.j(this.content, t.e_2.g(a0.n_2.a), null, composer4, 6);
                }
                return w2.m_2.a;
        }
    }
}

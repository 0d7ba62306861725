/*
 * Builds a card body around a quote and its author in one of three layouts, chosen by caseIndex.
 * Index 0 pads by 12 and 8 and passes the quote to L.x4.b, then the author. Index 1 wraps the
 * quote in curly quotation marks and may add a "Written by" line. Every other index pads by 10
 * from a different base modifier. Each layout opens one column level through the same composer
 * sequence and closes it with composer.p(true).
 */
package app.teams.ui;

public final class QuoteCardContent implements J2.f_2 {
    public final String author;
    public final String quote;
    /**
     * 0 and 1 select their own layouts; any other value, negatives included, uses the default
     * layout.
     */
    public final int caseIndex;

    /**
     * Arguments arrive as quote, caseIndex, author, not in field order. Quote and author are both
     * String, so swapping them still compiles and silently exchanges the two texts.
     */
    public QuoteCardContent(String quote, int caseIndex, String author) {
        this.caseIndex = caseIndex;
        this.quote = quote;
        this.author = author;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                {
                    t.u_2 scope = (t.u_2) scopeObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    K2.l_2.e(scope, "$this$Card");
                    // Skips only when, of bits 0x10 and 0x01, exactly 0x10 is set and composer.B()
                    // returns true. For example, 0x10 may skip, while 0x11 always builds. Every
                    // branch uses the same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Padding comes from a_2.k with 12 and 8, unlike the single value 14 in
                        // case 1 and 10 in the default.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 12, 8);
                        a0.g_2 alignment = a0.b_2.q;
                        // Alignment a0.b_2.q with flags 48, shared with the default branch; case 1
                        // uses a0.b_2.p with spacing 6 instead.
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.c, alignment, composer, 48);
                        int compositeKey = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, columnPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        // Runs only when O_3 is true or composer.K() differs from the key saved
                        // before composer.Y().
                        if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKey)) {
                            k.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O.d_2.T(z0.j_2.d, composer, materializedModifier);
                        N0.z_2 fontWeight = N0.z_2.k_3;
                        long quoteColor = ((L.p0_2) composer.k(L.r0_2.a)).f;
                        // The quote gets color slot f from the L.r0_2.a scheme and weight
                        // N0.z_2.k_3; the author line after it gets only style n.
                        L.x4.b(this.quote, null, quoteColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131034);
                        I0.I bodyStyle = ((L.e5) composer.k(L.f5.a)).n;
                        P1.d_2.a(this.author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
            case 1:
                {
                    t.u_2 scope = (t.u_2) scopeObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    K2.l_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 14);
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.g(6), a0.b_2.p, composer, 6);
                        int compositeKey = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, columnPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKey)) {
                            k.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O.d_2.T(z0.j_2.d, composer, materializedModifier);
                        // For example, Be kind becomes “Be kind”. A null quote would appear as the
                        // text null.
                        String quotedText = "\u201c" + this.quote + "\u201d";
                        O.S0_2 colorSchemeKey = L.r0_2.a;
                        // Quote and author both take color slot i from the same colorSchemeKey
                        // lookup; N0.v_2(1) is passed only with the quote.
                        P1.d_2.a(quotedText, null, ((L.p0_2) composer.k(colorSchemeKey)).i, 0L, new N0.v_2(1), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
                        // This group wraps the optional author line and is closed by p(false)
                        // whether or not the line is added, so the nesting is the same either way.
                        composer.U(1619024858);
                        String author = this.author;
                        // The line is added only when S2.i_2.b0 returns false for the author;
                        // author X gives "Written by X".
                        if (!S2.i_2.b0(author)) {
                            String writtenBy = "Written by ".concat(author);
                            I0.I bodyStyle = ((L.e5) composer.k(L.f5.a)).n;
                            P1.d_2.a(writtenBy, null, ((L.p0_2) composer.k(colorSchemeKey)).i, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    t.u_2 scope = (t.u_2) scopeObject;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    K2.l_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Starts from androidx.compose.foundation.layout.c_2.a rather than the
                        // bare a0.n_2.a used in the other branches, then pads by 10.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.a, 10);
                        a0.g_2 alignment = a0.b_2.q;
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.c, alignment, composer, 48);
                        int compositeKey = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, columnPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), compositeKey)) {
                            k.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O.d_2.T(z0.j_2.d, composer, materializedModifier);
                        N0.z_2 fontWeight = N0.z_2.k_3;
                        O.S0_2 typographyKey = L.f5.a;
                        I0.I titleStyle = ((L.e5) composer.k(typographyKey)).h;
                        // The quote gets title style h and weight k_3, plus 2 and 1 in two
                        // positions left at 0 in the other branches, with flags 196608 and 3120.
                        P1.d_2.a(this.quote, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 196608, 3120, 55262);
                        I0.I captionStyle = ((L.e5) composer.k(typographyKey)).o;
                        long subtitleColor = ((L.p0_2) composer.k(L.r0_2.a)).s;
                        // The author uses caption style o and color slot s, the same pair the
                        // per-person report uses for its caption.
                        P1.d_2.a(this.author, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
        }
    }
}

/*
 * Supplies fixed label and icon content for slots: each shared constant carries an integer kind,
 * and invoke switches on it to emit one text literal through P1.d_2.a or one icon through
 * L.r2_2.a. Every branch first tests the second argument and composer.B(), and calls composer.P()
 * instead of emitting when the test fails. Kind 24 also builds a path-based refresh vector once
 * and keeps it in the static field l3.d_2.o for later calls. Kinds outside 0 to 28 all land in the
 * default branch.
 */
package app.teams.ui;

public final class LabelContent implements J2.e_2 {
    /**
     * Constants are listed alphabetically, not by kind; the number in parentheses selects the
     * branch in invoke, so adding a constant means picking a kind and checking which branch it
     * reaches.
     */
    public static final LabelContent BackIcon = new LabelContent(1);
    /**
     * BackLabel (26) reaches a separate branch that emits the same icon and description as
     * BackIcon (1).
     */
    public static final LabelContent BackLabel = new LabelContent(26);
    public static final LabelContent BonusBandsLabel = new LabelContent(9);
    public static final LabelContent BonusPercentLabel = new LabelContent(12);
    public static final LabelContent CityLabel = new LabelContent(3);
    public static final LabelContent ContactNumberLabel = new LabelContent(6);
    public static final LabelContent CoverAmountLabel = new LabelContent(5);
    public static final LabelContent DeleteRoutineIcon = new LabelContent(15);
    /**
     * DetailsLabel (8) and ItemDetailsLabel (17) show the same "Details" text through separate
     * branches, so editing one branch leaves the other unchanged.
     */
    public static final LabelContent DetailsLabel = new LabelContent(8);
    public static final LabelContent DiscountMouLabel = new LabelContent(4);
    public static final LabelContent EditProfileLabel = new LabelContent(27);
    public static final LabelContent EveryoneLabel = new LabelContent(14);
    public static final LabelContent FullNameLabel = new LabelContent(28);
    /**
     * GroupNameLabel (19) and WholeGroupLabel (0) both show "Whole group" from separate literals.
     */
    public static final LabelContent GroupNameLabel = new LabelContent(19);
    public static final LabelContent HospitalNameLabel = new LabelContent(2);
    public static final LabelContent IncrPercentLabel = new LabelContent(13);
    public static final LabelContent ItemDetailsLabel = new LabelContent(17);
    /**
     * JobTitleLabel's kind 29 has no case of its own and is served by the default branch.
     */
    public static final LabelContent JobTitleLabel = new LabelContent(29);
    public static final LabelContent MessageLabel = new LabelContent(22);
    public static final LabelContent PointsPerDayLabel = new LabelContent(18);
    public static final LabelContent RefreshIcon = new LabelContent(24);
    public static final LabelContent RejectPaymentLabel = new LabelContent(25);
    public static final LabelContent RoutineForLabel = new LabelContent(20);
    public static final LabelContent RoutinePlaceholderLabel = new LabelContent(16);
    public static final LabelContent SendToLabel = new LabelContent(23);
    public static final LabelContent TitleLabel = new LabelContent(21);
    public static final LabelContent TopPercentLabel = new LabelContent(11);
    public static final LabelContent ValidTillLabel = new LabelContent(7);
    public static final LabelContent WholeGroupLabel = new LabelContent(0);
    public static final LabelContent YearLabel = new LabelContent(10);
    /**
     * Branch selector fixed at construction; any int is accepted, and values without a case, such
     * as 29 or -1, render "Job title".
     */
    public final int kind;

    /**
     * Public, so instances beyond the shared constants can exist; such an instance behaves exactly
     * like whichever branch its kind reaches.
     */
    public LabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every path returns w2.m_2.a; p0 must be an O.p_2 and p1 a Number, or the casts throw
        // ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) p0;
                // Only the low two bits of p1 count: p1 = 6 gives 2, so emission then depends on
                // composer.B() returning false; p1 = 7 gives 3 and always emits.
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via WholeGroupLabel; case 19 holds an identical literal that must be
                    // edited separately.
                    P1.d_2.a("Whole group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when p1's low bits equal 2 and composer.B() is true; no text call
                    // is made on this pass.
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via BackIcon; the icon comes from M2.a_2.o() and "Back" is passed as
                    // a plain string, unlike kind 24, which routes its text through P1.d_2.b.
                    L.r2_2.a(M2.a_2.o(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via HospitalNameLabel; the text names three alternatives in one
                    // label, so it is longer than the other field labels.
                    P1.d_2.a("Hospital, policy or benefit name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via CityLabel.
                    P1.d_2.a("City", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 4: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via DiscountMouLabel; the parenthesised part is part of the literal
                    // itself.
                    P1.d_2.a("Discount (MOU)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 5: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via CoverAmountLabel.
                    P1.d_2.a("Cover amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 6: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via ContactNumberLabel.
                    P1.d_2.a("Contact number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 7: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via ValidTillLabel.
                    P1.d_2.a("Valid till", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 8: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via DetailsLabel; same text as kind 17.
                    P1.d_2.a("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 9: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via BonusBandsLabel.
                    P1.d_2.a("Bonus bands", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 10: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via YearLabel.
                    P1.d_2.a("Year", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 11: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via TopPercentLabel; the percent sign is a literal character, so the
                    // text needs no format step.
                    P1.d_2.a("Top %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 12: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via BonusPercentLabel.
                    P1.d_2.a("Bonus %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 13: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via IncrPercentLabel; the abbreviation with its dot is the full
                    // literal shown.
                    P1.d_2.a("Incr. %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 14: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via EveryoneLabel.
                    P1.d_2.a("Everyone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 15: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via DeleteRoutineIcon; this icon comes from d2.a_2.g() while the
                    // Back icons use M2.a_2.o(), and the trailing arguments 48 and 12 match
                    // theirs.
                    L.r2_2.a(d2.a_2.g(), "Delete routine", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 16: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via RoutinePlaceholderLabel; the example routine is part of the
                    // fixed text.
                    P1.d_2.a("Routine, e.g. Morning vehicle check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 17: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via ItemDetailsLabel; same text as kind 8.
                    P1.d_2.a("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 18: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via PointsPerDayLabel.
                    P1.d_2.a("Points per day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 19: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via GroupNameLabel; same text as kind 0.
                    P1.d_2.a("Whole group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 20: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via RoutineForLabel.
                    P1.d_2.a("Routine for", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 21: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via TitleLabel.
                    P1.d_2.a("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 22: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via MessageLabel.
                    P1.d_2.a("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 23: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via SendToLabel.
                    P1.d_2.a("Send to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 24: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // The refresh vector is built on first use and cached
                    n0.g_2 refreshIconCache = l3.d_2.o;
                    if (refreshIconCache == null) {
                        n0.f_2 builder = new n0.f_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = n0.H.a;
                        h0.U_2 fill = new h0.U_2(h0.v_2.b);
                        O.Q0_2 path = A0.W_2.d(17.65f, 6.35f);
                        path.f(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.f(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.e(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.f(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.f(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.f(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.f(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.f(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.e(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.j(-1.51f, 1.51f);
                        path.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.g(19.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(6.41f);
                        path.f(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.j(-0.64f, 0.65f);
                        path.d();
                        // path.d is read only after the last path call, then combined with fill
                        // into builder before builder.b() yields the cached value.
                        n0.f_2.a(builder, path.d, fill);
                        refreshIconCache = builder.b();
                        // Writing the result back is what makes the null check above fail on later
                        // renders.
                        l3.d_2.o = refreshIconCache;
                    }
                    // Reached via RefreshIcon; unlike the Back icons, the description comes from
                    // P1.d_2.b("Refresh") and the trailing argument is 0 rather than 48.
                    L.r2_2.a(refreshIconCache, P1.d_2.b("Refresh"), null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 25: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via RejectPaymentLabel.
                    P1.d_2.a("Reject payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 26: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via BackLabel; identical call to kind 1.
                    L.r2_2.a(M2.a_2.o(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 27: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via EditProfileLabel.
                    P1.d_2.a("Edit profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            case 28: {
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    // Reached via FullNameLabel.
                    P1.d_2.a("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            default: {
                // Handles kind 29 (JobTitleLabel) and every kind without its own case, so a new
                // kind added without a case silently shows "Job title".
                O.p_2 composer = (O.p_2) p0;
                boolean render = (((Number) p1).intValue() & 3) != 2 || !composer.B();
                if (render) {
                    P1.d_2.a("Job title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
        }
    }
}

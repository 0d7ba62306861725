/*
 * Supplies thirty fixed composable lambdas for the sales screens, and each shared instance picks
 * what to draw by the index it was built with. Every case applies the same skip test first. It
 * then either passes an icon and a label to L.r2_2.a or passes a text string to P1.d_2.a. Two
 * cases build a vector icon on first use and keep it in a static field, so later compositions
 * reuse it instead of rebuilding it.
 */
package app.teams.ui;

/**
 * The instances are shared constants, but the constructor is public and accepts any int. An index
 * outside 0 to 28 falls into the default branch and draws the search icon.
 */
public final class SaleActionsComposables implements J2.e_2 {
    /**
     * Constants map one to one onto switch cases by their index. Several draw identical content;
     * for example, the edit constants for quote, sale, project, item and lead all show the
     * a.a_2.f() icon with "Edit".
     */
    public static final SaleActionsComposables backAction = new SaleActionsComposables(0);
    public static final SaleActionsComposables createQuoteAction = new SaleActionsComposables(1);
    public static final SaleActionsComposables editQuoteAction = new SaleActionsComposables(2);
    public static final SaleActionsComposables removeAction = new SaleActionsComposables(3);
    public static final SaleActionsComposables newSaleAction = new SaleActionsComposables(4);
    public static final SaleActionsComposables editSaleAction = new SaleActionsComposables(5);
    public static final SaleActionsComposables deleteQuoteAction = new SaleActionsComposables(6);
    public static final SaleActionsComposables recordPaymentAction = new SaleActionsComposables(7);
    public static final SaleActionsComposables deleteSaleAction = new SaleActionsComposables(8);
    public static final SaleActionsComposables customerRejectedAction = new SaleActionsComposables(9);
    public static final SaleActionsComposables editProjectAction = new SaleActionsComposables(10);
    public static final SaleActionsComposables deleteProjectAction = new SaleActionsComposables(11);
    public static final SaleActionsComposables newProjectAction = new SaleActionsComposables(12);
    public static final SaleActionsComposables editItemAction = new SaleActionsComposables(13);
    public static final SaleActionsComposables deleteItemAction = new SaleActionsComposables(14);
    public static final SaleActionsComposables removeItemAction = new SaleActionsComposables(15);
    public static final SaleActionsComposables addAction = new SaleActionsComposables(16);
    public static final SaleActionsComposables shareAsExcelAction = new SaleActionsComposables(17);
    public static final SaleActionsComposables assignedToAction = new SaleActionsComposables(18);
    public static final SaleActionsComposables addFollowUpAction = new SaleActionsComposables(19);
    public static final SaleActionsComposables addContactAction = new SaleActionsComposables(20);
    public static final SaleActionsComposables importFromExcelAction = new SaleActionsComposables(21);
    public static final SaleActionsComposables addLeadAction = new SaleActionsComposables(22);
    public static final SaleActionsComposables editLeadAction = new SaleActionsComposables(23);
    public static final SaleActionsComposables deleteLeadAction = new SaleActionsComposables(24);
    public static final SaleActionsComposables shareAction = new SaleActionsComposables(25);
    public static final SaleActionsComposables shareToFeedAction = new SaleActionsComposables(26);
    public static final SaleActionsComposables writeCommentAction = new SaleActionsComposables(27);
    public static final SaleActionsComposables backSecondAction = new SaleActionsComposables(28);
    public static final SaleActionsComposables searchIconAction = new SaleActionsComposables(29);
    /**
     * Fixed per instance; invoke switches on it and nothing else to choose what to draw.
     */
    public final int index;

    public SaleActionsComposables(int i) {
        this.index = i;
    }

    /**
     * obj is the composer and obj2 a boxed int of change flags. Content is drawn unless the low
     * two bits equal 2 and composer.B() returns true, in which case only composer.P() runs. For
     * example, flags 3 always draw, while flags 2 draw only when B() returns false.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same value, so callers get nothing useful from the result.
        kotlin.Unit unit = w2.m_2.a;
        int i = this.index;
        switch (i) {
            // Index 0 and index 28 both show the M2.a_2.o() icon with "Back". Index 0 passes the
            // raw string with flag 48, while 28 wraps it through P1.d_2.b with flag 0; keep that
            // difference if the two are ever merged.
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(M2.a_2.o(), "Back", null, 0, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // l3.d_2.o() is the icon for indexes 1, 4, 12, 16, 20 and 22, each with its own label.
            // Indexes 16 and 20 both use "Add" and so draw identical content.
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(l3.d_2.o(), P1.d_2.b("Create quote"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Indexes 2, 5, 10, 13 and 23 draw exactly the same a.a_2.f() icon with "Edit", so
            // swapping one of these constants for another changes nothing on screen.
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(a.a_2.f(), P1.d_2.b("Edit"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Indexes 3 and 15 share the M2.a_2.r() icon and the "Remove" label.
            case 3: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(M2.a_2.r(), P1.d_2.b("Remove"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(l3.d_2.o(), P1.d_2.b("New sale"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(a.a_2.f(), P1.d_2.b("Edit"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Indexes 6, 8, 11, 14 and 24 all pair l3.d_2.r() with "Delete".
            case 6: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(l3.d_2.r(), P1.d_2.b("Delete"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Text-only entries at indexes 7, 9, 18, 19, 25, 26 and 27 call P1.d_2.a with just the
            // string and flag 6. The other arguments stay zero or null, and the trailing 131070 is
            // the same in each.
            case 7: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    P1.d_2.a("Record payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(l3.d_2.r(), P1.d_2.b("Delete"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    P1.d_2.a("Customer rejected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Same output as index 2.
            case 10: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(a.a_2.f(), P1.d_2.b("Edit"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(l3.d_2.r(), P1.d_2.b("Delete"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(l3.d_2.o(), P1.d_2.b("New project"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(a.a_2.f(), P1.d_2.b("Edit"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 14: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(l3.d_2.r(), P1.d_2.b("Delete"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 15: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(M2.a_2.r(), P1.d_2.b("Remove"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 16: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(l3.d_2.o(), P1.d_2.b("Add"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 17 is the only user of the r0.c_2.w() icon in this switch.
            case 17: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(r0.c_2.w(), P1.d_2.b("Share as Excel (CSV)"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Same text-only pattern as index 7, differing only in the string.
            case 18: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    P1.d_2.a("Assigned to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 19: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    P1.d_2.a("Add follow-up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 20: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(l3.d_2.o(), P1.d_2.b("Add"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 21: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // Build the upload icon once and cache it
                    n0.g_2 icon = M2.a_2.t;
                    // M2.a_2.t starts out null, so the first composition that reaches here builds
                    // the icon, and every later one reads the stored value instead.
                    if (icon == null) {
                        // The builder is named "Rounded.UploadFile" and given four 24.0F
                        // dimensions. The trailing 96 is passed as shown.
                        n0.f_2 builder = new n0.f_2("Rounded.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.H.a;
                        h0.U_2 fill = new h0.U_2(h0.v_2.b);
                        // The path commands below run in sequence on one O.Q0_2, so reordering
                        // them changes the drawn shape. Its collected path.d is handed over with
                        // the fill further down.
                        O.Q0_2 path = new O.Q0_2(3);
                        path.k(19.41F, 7.41F);
                        path.j(-4.83F, -4.83F);
                        path.e(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                        path.g(6.0F);
                        path.e(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                        path.i(4.0F, 20.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.g(18.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(8.83F);
                        path.e(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
                        path.d();
                        path.k(14.8F, 15.0F);
                        path.g(13.0F);
                        path.p(3.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(-3.0F);
                        path.g(9.21F);
                        path.f(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
                        path.j(2.8F, -2.79F);
                        path.f(0.2F, -0.19F, 0.51F, -0.19F, 0.71F, 0.0F);
                        path.j(2.79F, 2.79F);
                        path.e(15.46F, 14.46F, 15.24F, 15.0F, 14.8F, 15.0F);
                        path.d();
                        path.k(14.0F, 9.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(3.5F);
                        path.i(18.5F, 9.0F);
                        path.g(14.0F);
                        path.d();
                        // n0.f_2.a receives the builder, path.d and the h0.U_2 fill. builder.b()
                        // then yields the icon, which is stored before use so the next pass skips
                        // the whole build.
                        n0.f_2.a(builder, path.d, fill);
                        icon = builder.b();
                        M2.a_2.t = icon;
                    }
                    // Uses the cached or freshly built icon with the "Import from Excel (CSV)"
                    // label.
                    L.r2_2.a(icon, P1.d_2.b("Import from Excel (CSV)"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 22: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // Same icon as the other add entries, labelled "Add lead".
                    L.r2_2.a(l3.d_2.o(), P1.d_2.b("Add lead"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 23: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(a.a_2.f(), P1.d_2.b("Edit"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 24: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    L.r2_2.a(l3.d_2.r(), P1.d_2.b("Delete"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 25: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    P1.d_2.a("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 26 passes a full sentence rather than a short label, through the same P1.d_2.a
            // call as the other text entries.
            case 26: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    P1.d_2.a("Share to the team feed, or send it outside the app with WhatsApp or other apps.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 27: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    P1.d_2.a("Write a comment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 28: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // Wrapped "Back" label with flag 0, unlike index 0's raw string with flag 48.
                    L.r2_2.a(M2.a_2.o(), P1.d_2.b("Back"), null, 0, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Serves index 29 and any other index not listed. It draws a search icon cached in
            // l3.m_2.s, built in the same way as the upload icon in case 21.
            default: {
                O.p_2 composer = (O.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // Build the search icon once and cache it
                    n0.g_2 icon = l3.m_2.s;
                    // Null only before the first build; afterwards the stored icon is reused on
                    // every pass.
                    if (icon == null) {
                        // The builder is named "Rounded.Search" and given the same dimensions and
                        // trailing 96 as the upload icon.
                        n0.f_2 builder = new n0.f_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.H.a;
                        h0.U_2 fill = new h0.U_2(h0.v_2.b);
                        O.Q0_2 path = new O.Q0_2(3);
                        path.k(15.5F, 14.0F);
                        path.h(-0.79F);
                        path.j(-0.28F, -0.27F);
                        path.f(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.f(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                        path.f(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                        path.f(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                        path.f(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                        path.j(0.27F, 0.28F);
                        path.p(0.79F);
                        path.j(4.25F, 4.25F);
                        path.f(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.f(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.i(15.5F, 14.0F);
                        path.d();
                        path.k(9.5F, 14.0F);
                        path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.l(7.01F, 5.0F, 9.5F, 5.0F);
                        path.l(14.0F, 7.01F, 14.0F, 9.5F);
                        path.l(11.99F, 14.0F, 9.5F, 14.0F);
                        path.d();
                        // Same hand-off as the upload icon: the builder, path.d and fill go to
                        // n0.f_2.a, and builder.b() yields the icon stored in l3.m_2.s.
                        n0.f_2.a(builder, path.d, fill);
                        icon = builder.b();
                        l3.m_2.s = icon;
                    }
                    // Unlike the labelled cases, this passes null as the second argument together
                    // with flag 48, the same flag index 0 uses with its raw "Back" string.
                    L.r2_2.a(icon, null, null, 0, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}

/*
 * Draws one of three Jetpack Compose profile pieces, picked by the kind set in the constructor.
 * Kind 0 is a one-line empty-list hint. Kind 1 is a card with a 110-high header, holding a cover
 * image or a two-colour gradient plus a size-64 avatar, above a column of name, subtitle, optional
 * location and bio, and a points line. Any other kind is a row with a size-52 avatar beside name,
 * role subtitle and a "View my profile" line. Every branch runs the same skip test, then opens
 * each nested layout node with the same fixed sequence of composer calls and pairs each with a
 * later p(true).
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.UserProfile;

/** Profile-related content, chosen by kind: the empty product list hint, the profile header card
 * with cover and avatar, and the compact profile card. */
public final class ProfileSectionContent implements J2.f_2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, such as 2
     * or -1, falls to the default compact card.
     */
    public final int kind;
    /**
     * Read by every branch. The hint uses it only through ModelsKt.isAdminOrAbove, while both card
     * branches call its getters directly with no null check.
     */
    public final UserProfile profile;

    /**
     * Parameter order is profile then kind, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public ProfileSectionContent(UserProfile profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2_int) {
        // p0 is cast to a different type per branch, a lazy-list item scope for kind 0 and t.u_2
        // for the cards, so a scope that does not match the kind throws ClassCastException.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                O.p_2 $dc = (O.p_2) p1;
                int intValue = ((Number) p2_int).intValue();
                K2.l_2.e($this$item, "$this$item");
                // Skip test shared by all branches. The flags pass only when bit 4 is set and bit
                // 0 is clear (16 or 48 pass, 17 or 0 fail) and B() also returns true; then only
                // P() runs and nothing is emitted.
                if ((intValue&17) == 16 && $dc.B()) {
                    $dc.P();
                } else {
                    // Role decides the wording: when isAdminOrAbove is true the hint asks the user
                    // to add items, otherwise it says a manager adds them.
                    String hint = ModelsKt.isAdminOrAbove(this.profile)
                            ? "Add your products and services with price and GST. Quotes and invoices pick from this list."
                            : "No products yet. Your manager adds them.";
                    AppText.EmptyListText(hint, $dc, 0);
                }
                // Every branch returns this same value, so nothing returned depends on kind.
                return w2.m_2.a;
            }
            case 1: {
                t.u_2 $this$Card = (t.u_2) p0;
                O.p_2 $dc = (O.p_2) p1;
                int intValue = ((Number) p2_int).intValue();
                K2.l_2.e($this$Card, "$this$Card");
                if ((intValue&17) == 16 && $dc.B()) {
                    $dc.P();
                } else {
                    // The empty base modifier is reused as the start of the gradient and info
                    // padding chains below, and passed as the outer column's modifier.
                    a0.n_2 modifier = a0.n_2.a;
                    t.f_2 top = t.l_2.c;
                    a0.g_2 start = a0.b_2.p;
                    // The outer column uses t.l_2.c and a0.b_2.p. Its children are the header box
                    // and the info column, in that order.
                    t.t_2 columnPolicy = t.s_2.a(top, start, $dc, 0);
                    // The composite key is read before Y() opens the node and is compared with K()
                    // further down to decide whether setCompositeKeyHash must run.
                    int columnKey = $dc.P_3;
                    O.j0_2 columnLocals = $dc.m();
                    a0.q_2 columnModifier = a0.a_2.d($dc, modifier);
                    // The factory is fetched once here and reused for all four nodes opened in
                    // this branch.
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    $dc.Y();
                    // When O_3 is true the node is created from factory through l(); otherwise
                    // h0() is called. The same choice repeats for each node in this file.
                    if ($dc.O_3) {
                        $dc.l(factory);
                    } else {
                        $dc.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    // Measure policy, locals, composite key and modifier are applied through
                    // O.d_2.T in this order, and every node in this file repeats that sequence.
                    O.d_2.T(setMeasurePolicy, $dc, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, $dc, columnLocals);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is true or K() no longer equals the
                    // key read before Y(), so an unchanged key skips the write.
                    if ($dc.O_3 || !K2.l_2.a($dc.K(), columnKey)) {
                        k.i_2.k(columnKey, $dc, columnKey, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, $dc, columnModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Both sizes handed to c_2.e are 110, applied on top of the fill-width element
                    // to make the header box.
                    float headerHeight = 110;
                    a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, headerHeight, headerHeight);
                    a0.i_2 topStart = a0.b_2.d;
                    // The topStart alignment and false are reused for the avatar box below.
                    x0.H headerPolicy = t.p_2.e(topStart, false);
                    int headerKey = $dc.P_3;
                    O.j0_2 headerLocals = $dc.m();
                    a0.q_2 headerNodeModifier = a0.a_2.d($dc, headerModifier);
                    $dc.Y();
                    if ($dc.O_3) {
                        $dc.l(factory);
                    } else {
                        $dc.h0();
                    }
                    O.d_2.T(setMeasurePolicy, $dc, headerPolicy);
                    O.d_2.T(setLocals, $dc, headerLocals);
                    if ($dc.O_3 || !K2.l_2.a($dc.K(), headerKey)) {
                        k.i_2.k(headerKey, $dc, headerKey, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, $dc, headerNodeModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    UserProfile user = this.profile;
                    // When S2.i_2.b0 is false for the cover URL, the image is drawn with x0.i_2.a
                    // scaling; otherwise the gradient branch runs. Each branch opens its own U()
                    // key and pairs it with p(false).
                    if (!S2.i_2.b0(user.getCoverUrl())) {
                        $dc.U(-2123566311);
                        String coverUrl = user.getCoverUrl();
                        x0.L_2 contentScale = x0.i_2.a;
                        B1.z_2.b(coverUrl, "Cover image", androidx.compose.foundation.layout.c_2.c, contentScale, $dc, 1573296,
                                4024);
                        $dc.p(false);
                    } else {
                        // No cover image: fill the header with a gradient instead
                        $dc.U(70051033);
                        a0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // A second nested U() group wraps just the colour list. The two p(false)
                        // calls ending this branch pair with both U() calls, keeping the counts
                        // equal.
                        $dc.U(871502056);
                        // Exactly two colours are used, the start colour at index 0 and the end
                        // colour at index 1, and they are passed on in that order.
                        h0.v_2[] colors = new h0.v_2[2];
                        long startColor = R1.b_2.c;
                        colors[0] = new h0.v_2(startColor);
                        long endColor = R1.b_2.d;
                        colors[1] = new h0.v_2(endColor);
                        // The gradient modifier starts from the fill-size modifier and appends the
                        // result of androidx.compose.foundation.a_2.a over the colour list.
                        // t.p_2.a then emits an empty box carrying it.
                        a0.q_2 gradientModifier = fillMaxSize.f(androidx.compose.foundation.a_2.a(modifier, V1.g_2.s(x2.l_2.I(colors))));
                        $dc.p(false);
                        t.p_2.a(gradientModifier, $dc, 0);
                        $dc.p(false);
                    }
                    // The avatar box gets alignment a0.b_2.j from boxScope plus 12 through a_2.j.
                    // It is opened inside the header box after the cover or gradient.
                    a0.q_2 avatarModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(a0.b_2.j), 12);
                    x0.H avatarPolicy = t.p_2.e(topStart, false);
                    int avatarKey = $dc.P_3;
                    O.j0_2 avatarLocals = $dc.m();
                    a0.q_2 avatarNodeModifier = a0.a_2.d($dc, avatarModifier);
                    $dc.Y();
                    if ($dc.O_3) {
                        $dc.l(factory);
                    } else {
                        $dc.h0();
                    }
                    O.d_2.T(setMeasurePolicy, $dc, avatarPolicy);
                    O.d_2.T(setLocals, $dc, avatarLocals);
                    if ($dc.O_3 || !K2.l_2.a($dc.K(), avatarKey)) {
                        k.i_2.k(avatarKey, $dc, avatarKey, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, $dc, avatarNodeModifier);
                    // Size 64 and true go to UserAvatar here; the compact card passes 52 and
                    // false.
                    UiUtils.UserAvatar(user, 64, true, $dc, 432, 0);
                    // These two p(true) calls pair with the Y() of the avatar box and of the
                    // header box, so the info column opened next is the outer column's second
                    // child.
                    $dc.p(true);
                    $dc.p(true);
                    float padding = 14;
                    // Padding values 14, 4, 14 and 14 are passed in that order.
                    a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 4, padding, padding);
                    // Info lines are spaced by t.l_2.g(2) under the same start alignment as the
                    // outer column.
                    t.t_2 infoPolicy = t.s_2.a(t.l_2.g(2), start, $dc, 6);
                    int infoKey = $dc.P_3;
                    O.j0_2 infoLocals = $dc.m();
                    a0.q_2 infoNodeModifier = a0.a_2.d($dc, infoModifier);
                    $dc.Y();
                    if ($dc.O_3) {
                        $dc.l(factory);
                    } else {
                        $dc.h0();
                    }
                    O.d_2.T(setMeasurePolicy, $dc, infoPolicy);
                    O.d_2.T(setLocals, $dc, infoLocals);
                    if ($dc.O_3 || !K2.l_2.a($dc.K(), infoKey)) {
                        k.i_2.k(infoKey, $dc, infoKey, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, $dc, infoNodeModifier);
                    String name = user.getName();
                    O.S0_2 typography = L.f5.a;
                    I0.I titleStyle = ((L.e5) $dc.k(typography)).h;
                    P1.d_2.a(name, null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, $dc, 196608, 3120, 55262);
                    String employeeId = user.getEmployeeId();
                    String designation = user.getDesignation();
                    // Joins the employee ID and a second part with a middle dot. The second part
                    // is the designation unless S2.i_2.b0 is true for it, then the company name:
                    // ID E12 with designation Sales gives "E12 · Sales".
                    String subtitle = employeeId + " \u00b7 "
                            + (S2.i_2.b0(designation) ? user.getCompanyName() : designation);
                    I0.I bodyStyle = ((L.e5) $dc.k(typography)).l;
                    O.S0_2 colorScheme = L.r0_2.a;
                    // The subtitle takes colour field s from the colour scheme, while the points
                    // line below takes field a.
                    P1.d_2.a(subtitle, null, ((L.p0_2) $dc.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, $dc, 0, 0, 65530);
                    // Location and bio each sit in their own U()/p(false) group, opened even when
                    // the text is skipped, so the group structure is the same whether or not the
                    // line shows.
                    $dc.U(70074668);
                    if (!S2.i_2.b0(user.getWorkLocation())) {
                        P1.d_2.a(user.getWorkLocation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((L.e5) $dc.k(typography)).l, $dc, 0, 0, 65534);
                    }
                    $dc.p(false);
                    $dc.U(70078376);
                    if (!S2.i_2.b0(user.getBio())) {
                        P1.d_2.a(user.getBio(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null, ((L.e5) $dc.k(typography)).l, $dc, 0, 3072, 57342);
                    }
                    $dc.p(false);
                    // Points are concatenated as they are: 120 gives "120 points · tap to view or
                    // edit your profile".
                    String pointsLine = user.getPoints() + " points \u00b7 tap to view or edit your profile";
                    I0.I labelStyle = ((L.e5) $dc.k(typography)).o;
                    P1.d_2.a(pointsLine, null, ((L.p0_2) $dc.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, $dc, 0, 0, 65530);
                    // The last two p(true) calls pair with the Y() of the info column and of the
                    // outer column.
                    $dc.p(true);
                    $dc.p(true);
                }
                return w2.m_2.a;
            }
            default: {
                t.u_2 $this$Card = (t.u_2) p0;
                O.p_2 $dc = (O.p_2) p1;
                int intValue = ((Number) p2_int).intValue();
                K2.l_2.e($this$Card, "$this$Card");
                if ((intValue&17) == 16 && $dc.B()) {
                    $dc.P();
                } else {
                    // Compact card: one row holding the avatar and a text column, with 14 passed
                    // to a_2.j on the row, items spaced by t.l_2.g(12) and aligned by a0.b_2.n.
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    a0.h_2 centerVertically = a0.b_2.n;
                    t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(12), centerVertically, $dc, 54);
                    int rowKey = $dc.P_3;
                    O.j0_2 rowLocals = $dc.m();
                    a0.q_2 rowNodeModifier = a0.a_2.d($dc, rowModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    $dc.Y();
                    if ($dc.O_3) {
                        $dc.l(factory);
                    } else {
                        $dc.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, $dc, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, $dc, rowLocals);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if ($dc.O_3 || !K2.l_2.a($dc.K(), rowKey)) {
                        k.i_2.k(rowKey, $dc, rowKey, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, $dc, rowNodeModifier);
                    t.k0_2 rowScope = t.k0_2.a;
                    UserProfile user = this.profile;
                    // Size 52, false and the ints 48 and 4 go to UserAvatar; the header card
                    // passes 64 and true.
                    UiUtils.UserAvatar(user, 52, false, $dc, 48, 4);
                    a0.q_2 columnModifier = rowScope.b(modifier, 1.0F, true);
                    // The text column reuses the same arrangement and alignment as the header
                    // card's outer column.
                    t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, $dc, 0);
                    int columnKey = $dc.P_3;
                    O.j0_2 columnLocals = $dc.m();
                    a0.q_2 columnNodeModifier = a0.a_2.d($dc, columnModifier);
                    $dc.Y();
                    if ($dc.O_3) {
                        $dc.l(factory);
                    } else {
                        $dc.h0();
                    }
                    O.d_2.T(setMeasurePolicy, $dc, columnPolicy);
                    O.d_2.T(setLocals, $dc, columnLocals);
                    if ($dc.O_3 || !K2.l_2.a($dc.K(), columnKey)) {
                        k.i_2.k(columnKey, $dc, columnKey, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, $dc, columnNodeModifier);
                    String name = user.getName();
                    O.S0_2 typography = L.f5.a;
                    I0.I titleStyle = ((L.e5) $dc.k(typography)).h;
                    P1.d_2.a(name, null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, $dc, 196608, 3120, 55262);
                    // Three parts are joined by middle dots, none checked for blankness: label
                    // Manager, ID E12 and company Alpha give "Manager · E12 · Alpha".
                    String subtitle = ModelsKt.roleEnum(user).getLabel() + " \u00b7 " + user.getEmployeeId() + " \u00b7 "
                            + user.getCompanyName();
                    I0.I bodyStyle = ((L.e5) $dc.k(typography)).l;
                    O.S0_2 colorScheme = L.r0_2.a;
                    P1.d_2.a(subtitle, null, ((L.p0_2) $dc.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, $dc, 0, 0, 65530);
                    I0.I linkStyle = ((L.e5) $dc.k(typography)).n;
                    // Fixed text in colour field a with typography style n. No click handler is
                    // passed in this call.
                    P1.d_2.a("View my profile", null, ((L.p0_2) $dc.k(colorScheme)).a, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, linkStyle, $dc, 6, 0, 65530);
                    // These pair with the Y() of the text column and of the row.
                    $dc.p(true);
                    $dc.p(true);
                }
                return w2.m_2.a;
            }
        }
    }
}

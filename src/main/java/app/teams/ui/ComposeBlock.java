/*
 * Draws one of three UI blocks through the three-argument invoke, chosen by kind. Kind 0 is an
 * announcement card with a title, the body, a sender and recipient line and, for the sender only,
 * a read count. Kind 1 is one entry per allowed role, each with a click action kept across calls.
 * Any other kind is a row with an icon, a message and a renew prompt. The payload field holds a
 * different type for each kind, flagged changes the output of all three, and every branch returns
 * w2.m_2.a.
 */
package app.teams.ui;

import app.teams.state.CoroutineScopeHolder;
import com.beltelor.teams.data.Announcement;
import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.Role;
import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;

public final class ComposeBlock implements J2.f_2 {
    /**
     * Selects the branch of invoke: 0 for the announcement card, 1 for the role list, anything
     * else for the message row.
     */
    public final int kind;
    /**
     * Kind 0 prefixes the title with "● ", kind 1 lets SUPER_ADMIN into the list, and the default
     * branch picks different colors from it.
     */
    public final boolean flagged;
    /**
     * Cast per kind inside invoke: to Announcement for kind 0, to CoroutineScopeHolder for kind 1
     * and to String for the rest, so a payload of the wrong type for its kind throws
     * ClassCastException when drawn.
     */
    public final Object payload;
    public final UserProfile profile;

    /**
     * Builds the role-list block: kind is fixed to 1 and the scope holder goes into payload, where
     * that branch casts it back.
     */
    public ComposeBlock(boolean flagged, UserProfile profile, CoroutineScopeHolder scope) {
        this.kind = 1;
        this.flagged = flagged;
        this.profile = profile;
        this.payload = scope;
    }

    /**
     * The third argument is an int bit set, and each branch tests it the same way: (changed &
     * 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear. For example 16 or 48
     * pass, while 17 or 0 do not, and only a pass leads to composer.B() being asked before P() is
     * taken instead of drawing.
     */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // Skip when the inputs are unchanged
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.q_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                14);
                        t.t_2 measurePolicy = t.s_2.a(t.l_2.g(4), a0.b_2.p, composer, 6);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.q_2 modifier = a0.a_2.d(composer, padding);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(z0.j_2.f, composer, measurePolicy);
                        O.d_2.T(z0.j_2.e, composer, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                            k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, modifier);
                        Announcement announcement = (Announcement) payload;
                        StringBuilder sb = new StringBuilder();
                        // Example: a flagged announcement titled "Update" shows "● Update", while
                        // an unflagged one shows "Update".
                        sb.append(flagged ? "● " : "");
                        String title = announcement.getTitle();
                        // When S2.i_2.b0 reports true for the title, the literal "Message" is
                        // shown in its place.
                        if (S2.i_2.b0(title)) {
                            title = "Message";
                        }
                        sb.append(title);
                        P1.d_2.a(sb.toString(), null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        P1.d_2.a(announcement.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        String fromName = announcement.getFromName();
                        String fromRole = AppText.roleLabel(announcement.getFromRole());
                        String toName = announcement.getToName();
                        // The same S2.i_2.b0 check on the recipient name swaps in "everyone".
                        if (S2.i_2.b0(toName)) {
                            toName = "everyone";
                        }
                        String formatDateTime = Formats.formatDateTime(announcement.getAt());
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(fromName);
                        sb2.append(" (");
                        sb2.append(fromRole);
                        sb2.append(") → ");
                        sb2.append(toName);
                        // The sender part reads fromName, the role label in parentheses, an arrow
                        // and toName; A0.W_2.m then combines it with the " · " separator and the
                        // time formatted from getAt().
                        String details = A0.W_2.m(sb2, " · ", formatDateTime);
                        O.S0_2 typographyLocal = L.f5.a;
                        // detailsStyle is field o of the value read through typographyLocal; the
                        // read-count text below reads the same field again.
                        I0.I detailsStyle = ((L.e5) composer.k(typographyLocal)).o;
                        P1.d_2.a(details, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        // The U call here and the p(false) after the sender check run whether or
                        // not the read count is drawn, so the calls around it are the same for
                        // both outcomes.
                        composer.U(202802373);
                        // Only the sender sees the read count
                        if (K2.l_2.a(announcement.getFromUid(), profile.getUid())) {
                            // The count is the readBy size minus one, clamped at zero: a list of 4
                            // gives "Read by 3 people", a list of 1 gives 0, and an empty list
                            // gives -1, which the ternary turns into 0.
                            int readers = announcement.getReadBy().size() - 1;
                            P1.d_2.a(A0.W_2.h("Read by ", readers < 0 ? 0 : readers, " people"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The order of Role.getEntries() is kept and only SUPER_ADMIN can be
                        // dropped, so with flagged true every role appears.
                        ArrayList<Role> arrayList = new ArrayList<>();
                        for (Role role : Role.getEntries()) {
                            // Super admin is only offered when flagged
                            if (!flagged && role == Role.SUPER_ADMIN) {
                                continue;
                            }
                            arrayList.add(role);
                        }
                        for (Role role : arrayList) {
                            // Enum identity against ModelsKt.roleEnum(profile) marks at most one
                            // entry as selected, and none when the profile's role was filtered out
                            // above.
                            boolean selected = ModelsKt.roleEnum(profile) == role;
                            composer.U(-1127612232);
                            CoroutineScopeHolder holder = (CoroutineScopeHolder) payload;
                            // The non-short-circuit | makes all three checks on holder, profile
                            // and role run on every pass, even after an earlier one has already
                            // reported true.
                            boolean invalid = composer.h(holder) | composer.h(profile) | composer.f(role);
                            Object remembered = composer.K();
                            // A new ClickAction for this holder, profile and role is built and
                            // stored with e0 only when a check reported a change or K() returned
                            // the O.l_2.a marker; otherwise the instance stored on an earlier pass
                            // is reused as the click handler.
                            if (invalid || remembered == O.l_2.a) {
                                remembered = new ClickAction(holder, profile, role, 16);
                                composer.e0(remembered);
                            }
                            J2.a_2 onClick = (J2.a_2) remembered;
                            composer.p(false);
                            // Each entry receives its selected flag, the kept click action and a
                            // RoleLabel for its role, wrapped by W.f_2.b with the constant
                            // -616351199.
                            L.g0_2.a(selected, onClick, W.f_2.b(-616351199, new RoleLabel(role, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.n_2 companion = a0.n_2.a;
                        a0.q_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 14);
                        a0.h_2 verticalAlignment = a0.b_2.n;
                        t.i0_2 rowPolicy = t.h0_2.b(t.l_2.g(12), verticalAlignment, composer, 54);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, padding);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                            k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, rowModifier);
                        t.k0_2 rowScope = t.k0_2.a;
                        n0.g_2 icon = l3.m_2.x();
                        // highlighted carries flagged into the three color picks below: icon tint,
                        // message color and action color each take field b when flagged, and
                        // otherwise fields a, d and a respectively.
                        boolean highlighted = this.flagged;
                        long iconTint;
                        if (highlighted) {
                            composer.U(817304291);
                            iconTint = ((L.p0_2) composer.k(L.r0_2.a)).b;
                        } else {
                            composer.U(817305601);
                            iconTint = ((L.p0_2) composer.k(L.r0_2.a)).a;
                        }
                        composer.p(false);
                        L.r2_2.a(icon, null, null, iconTint, composer, 48, 4);
                        a0.q_2 weighted = rowScope.b(companion, 1.0F, true);
                        t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, weighted);
                        // The inner column repeats the row's node setup, reusing nodeFactory and
                        // the setter handles read for the row, but with its own key hash, locals
                        // and the weighted modifier.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O_3 || !K2.l_2.a(composer.K(), columnKeyHash)) {
                            k.i_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, columnModifier);
                        long messageColor;
                        if (highlighted) {
                            composer.U(-1841024382);
                            messageColor = ((L.p0_2) composer.k(L.r0_2.a)).b;
                        } else {
                            composer.U(-1841023061);
                            messageColor = ((L.p0_2) composer.k(L.r0_2.a)).d;
                        }
                        composer.p(false);
                        O.S0_2 typographyLocal = L.f5.a;
                        I0.I messageStyle = ((L.e5) composer.k(typographyLocal)).k;
                        P1.d_2.a((String) payload, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                        // AppText.canRenew(profile) picks the action text: true gives "Tap to
                        // renew", false gives "Please tell your owner.".
                        String str = AppText.canRenew(profile) ? "Tap to renew" : "Please tell your owner.";
                        N0.z_2 fontWeight = N0.z_2.k_3;
                        long actionColor;
                        if (highlighted) {
                            composer.U(-1841015070);
                            actionColor = ((L.p0_2) composer.k(L.r0_2.a)).b;
                        } else {
                            composer.U(-1841013760);
                            actionColor = ((L.p0_2) composer.k(L.r0_2.a)).a;
                        }
                        composer.p(false);
                        P1.d_2.a(str, null, actionColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.e5) composer.k(typographyLocal)).m, composer, 196608, 0, 65498);
                        // The two p(true) calls here match the two Y() calls above, one for the
                        // inner column and one for the row; kind 0 has one of each.
                        composer.p(true);
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
        }
    }

    /**
     * General constructor for any kind. The caller must pass a payload of the type that kind casts
     * to, and profile is read by kind 0 for the sender check, by kind 1 for the roles and click
     * actions, and by the default branch for the renew check.
     */
    public ComposeBlock(boolean flagged, Object payload, UserProfile profile, int kind) {
        this.kind = kind;
        this.flagged = flagged;
        this.payload = payload;
        this.profile = profile;
    }
}

/*
 * Draws text derived from one UserProfile, with variant choosing among four layouts: a column of
 * name and position, a label that depends on admin rank, a name and designation line, or a
 * greeting. The Object-typed invoke only casts its arguments and calls the typed invoke. Each
 * branch there first applies the same early-return check on changed before drawing anything. All
 * text goes through P1.d_2.a except in variant 2, which uses L.x4.b.
 */
package app.teams.ui;

import com.beltelor.teams.data.ModelsKt;
import com.beltelor.teams.data.UserProfile;

// Text content around a user profile; variant selects which text is shown.
public final class ProfileTextContent implements J2.e_2 {
    public final int variant;
    public final UserProfile $profile;

    public ProfileTextContent(UserProfile userProfile, int i) {
        this.variant = i;
        this.$profile = userProfile;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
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
            default:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
        }
    }

    public final void invoke(O.p_2 p, int changed) {
        switch (this.variant) {
            case 0: {
                // When the low two bits of changed equal 2 and p.B() returns true, p.P() is called
                // and nothing is drawn; changed of 2 or 6 reaches that test, while 0, 1 or 3
                // always draw.
                if (((changed & 3) == 2) && p.B()) {
                    p.P();
                    return;
                }
                // Column with the name and the position
                a0.n_2 modifier = a0.n_2.a;
                // Both text calls below must stay between p.Y() and the closing p.p(true) of this
                // case so they are emitted as this column's children.
                t.t_2 columnPolicy = t.s_2.a(t.l_2.c, a0.b_2.p, p, 0);
                int hash = p.P_3;
                O.j0_2 locals = p.m();
                a0.q_2 materialized = a0.a_2.d(p, modifier);
                z0.i_2 nodeFactory = z0.j_2.b;
                p.Y();
                if (p.O_3) {
                    p.l(nodeFactory);
                } else {
                    p.h0();
                }
                O.d_2.T(z0.j_2.f, p, columnPolicy);
                O.d_2.T(z0.j_2.e, p, locals);
                z0.h_2 setHash = z0.j_2.g;
                // The hash is written only when p.O_3 is true or K2.l_2.a finds p.K() and hash
                // unequal.
                if (p.O_3 || !K2.l_2.a(p.K(), hash)) {
                    k.i_2.k(hash, p, hash, setHash);
                }
                O.d_2.T(z0.j_2.d, p, materialized);
                UserProfile userProfile = this.$profile;
                P1.d_2.a(userProfile.getName(), null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, p, 196608, 0, 131038);
                String position = ModelsKt.position(userProfile);
                // The position line takes typography field l and colour s from composition locals,
                // while the name line above keeps defaults apart from N0.z_2.j.
                I0.I positionStyle = ((L.e5) p.k(L.f5.a)).l;
                P1.d_2.a(position, null, ((L.p0_2) p.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, positionStyle, p, 0, 0, 65530);
                p.p(true);
                return;
            }
            case 1: {
                if (((changed & 3) == 2) && p.B()) {
                    p.P();
                    return;
                }
                // A profile that is admin or above gets "Private"; any other gets "My admins".
                P1.d_2.a(ModelsKt.isAdminOrAbove(this.$profile) ? "Private" : "My admins", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                return;
            }
            case 2: {
                if (((changed & 3) == 2) && p.B()) {
                    p.P();
                    return;
                }
                UserProfile userProfile = this.$profile;
                // Name and designation go with a middle-dot separator to A0.W_2.k, and the result
                // is drawn with L.x4.b instead of P1.d_2.a.
                L.x4.b(A0.W_2.k(userProfile.getName(), " \u00b7 ", userProfile.getDesignation()), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                return;
            }
            default: {
                if (((changed & 3) == 2) && p.B()) {
                    p.P();
                    return;
                }
                // Greeting with the first word of the name
                String greeting = A0.W_2.u("Share an update, ", S2.i_2.r0(this.$profile.getName(), ' '), "\u2026");
                P1.d_2.a(greeting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p,
                        0, 0, 131070);
                return;
            }
        }
    }
}

/*
 * Supplies the content for one Announcement through J2.e_2.invoke, switching on kind: kind 0
 * passes a title string to P1.d_2.a, and every other kind emits, through the composer, a node
 * holding the announcement text and a byline. The first argument is the composer and the second an
 * int flag word; both branches share the same early exit and return w2.m_2.a.
 */
package app.teams.ui;

import com.beltelor.teams.data.Announcement;

public final class AnnouncementContent implements J2.e_2 {
    public final int kind;
    public final Announcement announcement;

    public AnnouncementContent(Announcement announcement, int kind) {
        this.kind = kind;
        this.announcement = announcement;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        int flags = ((Number) p2).intValue();
        int kind = this.kind;
        Announcement announcement = this.announcement;
        switch (kind) {
            case 0:
                // Output is skipped only when the low two bits of flags equal 2 and composer.B()
                // returns true: flags 2 or 6 with B() true reach composer.P(), while flags 0, 1 or
                // 3 take the else branch.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String title = announcement.getTitle();
                    // When S2.i_2.b0 accepts the title, it is replaced by "Message from the "
                    // followed by the role label for getFromRole().
                    if (S2.i_2.b0(title)) {
                        title = "Message from the ".concat(AppText.roleLabel(announcement.getFromRole()));
                    }
                    P1.d_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return w2.m_2.a;
            default:
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column layout node, emitted inline.
                    t.i_2 arrangement = t.l_2.g(10);
                    a0.n_2 modifier = a0.n_2.a;
                    t.t_2 measurePolicy = t.s_2.a(arrangement, a0.b_2.p, composer, 6);
                    // Key hash, local map and materialized modifier are read before composer.Y(),
                    // then written after the O_3 choice between composer.l(constructor) and
                    // composer.h0().
                    int keyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.T(z0.j_2.f, composer, measurePolicy);
                    O.d_2.T(z0.j_2.e, composer, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // k.i_2.k runs when O_3 is set or when K2.l_2.a(composer.K(), keyHash) returns
                    // false; otherwise this step does nothing.
                    if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                        k.i_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materializedModifier);
                    P1.d_2.a(announcement.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String fromName = announcement.getFromName();
                    String roleLabel = AppText.roleLabel(announcement.getFromRole());
                    String dateTime = Formats.formatDateTime(announcement.getAt());
                    // A0.W_2.o receives the dash, sender name, comma, role label and dot separator
                    // and returns a StringBuilder; the string from Formats.formatDateTime(getAt())
                    // is appended last.
                    String byline = A0.W_2.o("— ", fromName, ", ", roleLabel, " · ").append(dateTime).toString();
                    I0.I textStyle = ((L.e5) composer.k(L.f5.a)).n;
                    // The byline adds a color field s read from composer.k(L.r0_2.a) and
                    // textStyle, and ends with 65530 where the text call ends with 131070.
                    P1.d_2.a(byline, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return w2.m_2.a;
        }
    }
}

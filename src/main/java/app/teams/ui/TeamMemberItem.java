/*
 * Emits one row of an indexed lazy list. It reads the profile at the given index and shows its
 * rank, avatar, name, designation and company, a progress bar and its points. The background
 * depends on whether that profile's uid equals the current user's. The click and progress
 * callbacks are stored through composer.e0 and reused from composer.K() until their inputs test as
 * changed or the slot holds O.l_2.a.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import com.beltelor.teams.data.UserProfile;

import java.util.List;

/** One ranked row of the team list; the current user's row is highlighted. */
public final class TeamMemberItem extends K2.m_2 implements J2.g_2 {
    /**
     * Indexed with the position passed to b, so it must hold at least idx + 1 profiles.
     */
    public final List $profiles;
    public final J2.c_2 $onClick;
    public final UserProfile $currentUser;
    /**
     * Passed to every PointsProgress built for a row and part of its rebuild test.
     */
    public final long $timestampMillis;

    public TeamMemberItem(List list, J2.c_2 function1, UserProfile userProfile, long timestampMillis) {
        // b takes four arguments, the count passed here.
        super(4);
        this.$profiles = list;
        this.$onClick = function1;
        this.$currentUser = userProfile;
        this.$timestampMillis = timestampMillis;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemsIndexed = (androidx.compose.foundation.lazy.a_2) p1;
        int idx = ((Number) p2).intValue();
        O.p_2 composer = (O.p_2) p3;
        int i = ((Number) p4).intValue();
        int changed = i;
        // When a bit pair of i is zero, the composer check fills it: mask 6 gets 4 or 2 from
        // itemsIndexed, and mask 48 gets 32 or 16 from idx.
        if ((i & 6) == 0) {
            changed |= composer.f(itemsIndexed) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.d(idx) ? 32 : 16;
        }
        // 147 is 128+16+2+1. For example, changed = 2|16|128 = 146 passes, and with composer.B()
        // only composer.P() runs. A 4 or 32 in place of 2 or 16 makes the result differ, so the
        // row is built.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            UserProfile profile = (UserProfile) this.$profiles.get(idx);
            composer.U(-437619927);
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(2064093860);
            J2.c_2 onClick = this.$onClick;
            // | does not short-circuit, so both composer.f and composer.h run. A true result from
            // either, or an empty slot, builds a new ProfileUidAction.
            boolean invalid = composer.f(onClick) | composer.h(profile);
            Object rememberedValue = composer.K();
            O.T_2 emptySlot = O.l_2.a;
            if (invalid || rememberedValue == emptySlot) {
                // Kind 1 with onClick and profile becomes the click handler for the whole row.
                rememberedValue = new ProfileUidAction(1, onClick, profile);
                composer.e0(rememberedValue);
            }
            J2.a_2 clickAction = (J2.a_2) rememberedValue;
            composer.p(false);
            a0.q_2 modifier2 = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, clickAction, 7);
            long background;
            // A uid match selects colour c and any other uid selects p. Each branch opens a U
            // group with its own number, and both close at the shared p(false).
            if (K2.l_2.a(profile.getUid(), this.$currentUser.getUid())) {
                composer.U(2064096963);
                background = ((L.p0_2) composer.k(L.r0_2.a)).c;
            } else {
                composer.U(2064098490);
                background = ((L.p0_2) composer.k(L.r0_2.a)).p;
            }
            composer.p(false);
            // Wraps modifier2 with the chosen background and h0.M_2.a, then passes 16 and 8 to
            // a_2.k.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(modifier2, background, h0.M_2.a), 16, 8);
            a0.h_2 centerVertically = a0.b_2.n;
            t.i0_2 rowMeasure = t.h0_2.b(t.l_2.g(10), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, rowMeasure);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash)) {
                k.i_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, materialized);
            t.k0_2 rowScope = t.k0_2.a;
            // idx + 1 makes the rank one-based, so idx 0 shows "#1".
            String rank = k.i_2.e("#", idx + 1);
            // The same 36 goes to the rank's modifier and to UserAvatar.
            float avatarSize = 36;
            a0.q_2 rankModifier = androidx.compose.foundation.layout.c_2.p(modifier, avatarSize);
            N0.z_2 bold = N0.z_2.k_3;
            P1.d_2.a(rank, rankModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196656, 0, 131036);
            UiUtils.UserAvatar(profile, avatarSize, false, composer, 48, 4);
            a0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
            t.t_2 columnMeasure = t.s_2.a(t.l_2.c, a0.b_2.p, composer, 0);
            int keyHash2 = composer.P_3;
            O.j0_2 locals2 = composer.m();
            a0.q_2 materialized2 = a0.a_2.d(composer, weighted);
            // The inner column reuses nodeConstructor and the set functions from the row, and
            // closes at the p(true) after the progress bar.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnMeasure);
            O.d_2.T(setLocals, composer, locals2);
            if (composer.O_3 || !K2.l_2.a(composer.K(), keyHash2)) {
                k.i_2.k(keyHash2, composer, keyHash2, setKeyHash);
            }
            O.d_2.T(setModifier, composer, materialized2);
            P1.d_2.a(profile.getName(), null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 196608, 3072, 122846);
            // Designation and company name are joined by a middle dot.
            String subtitle = A0.W_2.k(profile.getDesignation(), " \u00b7 ", profile.getCompanyName());
            I0.I subtitleStyle = ((L.e5) composer.k(L.f5.a)).o;
            P1.d_2.a(subtitle, null, ((L.p0_2) composer.k(L.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.U(1139889325);
            boolean profileChanged = composer.h(profile);
            long timestampMillis = this.$timestampMillis;
            // The progress callback depends on both profile and timestampMillis, so a change in
            // either makes invalid2 true and stores a new PointsProgress.
            boolean invalid2 = profileChanged | composer.e(timestampMillis);
            Object rememberedValue2 = composer.K();
            if (invalid2 || rememberedValue2 == emptySlot) {
                rememberedValue2 = new PointsProgress(timestampMillis, profile);
                composer.e0(rememberedValue2);
            }
            J2.a_2 progress = (J2.a_2) rememberedValue2;
            composer.p(false);
            L.n3_2.c(progress,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 5),
                    0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
            composer.p(true);
            // The points come after the column, so they end the row, in the same bold weight as
            // the rank.
            P1.d_2.a(String.valueOf(profile.getPoints()), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131038);
            // This p(true) ends the row. The following p(false) closes the U(-437619927) group
            // opened when the row started.
            composer.p(true);
            composer.p(false);
        }
        return w2.m_2.a;
    }
}

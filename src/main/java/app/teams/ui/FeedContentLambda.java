/*
 * Three-argument composable body whose kind picks one of two screens built around the captured
 * profile and sink. Kind 0 runs in a page scope and draws a "CRM" title, then FilterChip.actionRow
 * tagged "CRM_LEADS". Any other kind runs as a lazy list item. It opens a padded layout node and
 * draws the profile header, a "Work feed" title, a hint line and the work feed content inside that
 * node.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.beltelor.teams.data.UserProfile;
import J2.Function1;
import J2.Function3;
import K2.Intrinsics;
import I0.TextStyle;
import a0.Modifier;
import w2.Unit;

public final class FeedContentLambda implements Function3 {
    public final int kind;
    public final UserProfile profile;
    public final Function1 sink;

    public FeedContentLambda(int i, Function1 function1, UserProfile userProfile) {
        this.kind = i;
        this.profile = userProfile;
        this.sink = function1;
    }

    @Override // J2.Function3
    public final Object invoke(Object pageScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                t.u_2 pageScope2 = (t.u_2) pageScope;
                O.p_2 composer2 = (O.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.e(pageScope2, "$this$Page");
                // When the changed flags show no change and composer2.B() is true, the body is
                // skipped through P() instead of drawn. The default branch repeats this same test.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    L.e5 typography = (L.e5) composer2.k(L.f5.a);
                    TextStyle textStyle = typography.f;
                    P1.d_2.a("CRM", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196614, 0, 65502);
                    FilterChip.actionRow(6, (J2.c_2) this.sink, composer2, this.profile, "CRM_LEADS");
                }
                return Unit.a;
            default:
                LazyItemScope item = (LazyItemScope) pageScope;
                O.p_2 composer3 = (O.p_2) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.e(item, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Padding of 16, 16, 16 and 0 frames the whole item.
                    Modifier paddedModifier = PaddingKt.n(a0.n_2.a, 16, 16, 16, 0.0f, 8);
                    t.t_2 measurePolicy = t.s_2.a(t.l_2.g(8), a0.b_2.p, composer3, 6);
                    int keyHash = composer3.P_3;
                    O.j0_2 localMap = composer3.m();
                    Modifier materializedModifier = a0.a_2.d(composer3, paddedModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Y() opens the node that composer3.p(true) closes at the end. With O_3 set, a
                    // new node comes from nodeFactory; otherwise h0() is called instead.
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    // The measure policy, local map and modifier are written to the node through
                    // O.d_2.T. The key hash is written only when O_3 is set or the stored K()
                    // value differs from keyHash, so an unchanged key is not rewritten.
                    O.d_2.T(z0.j_2.f, composer3, measurePolicy);
                    O.d_2.T(z0.j_2.e, composer3, localMap);
                    z0.h_2 hashUpdater = z0.j_2.g;
                    if (composer3.O_3 || !Intrinsics.a(composer3.K(), Integer.valueOf(keyHash))) {
                        k.i_2.k(keyHash, composer3, keyHash, hashUpdater);
                    }
                    O.d_2.T(z0.j_2.d, composer3, materializedModifier);
                    AppText.ProfileHeader(this.profile, this.sink, composer3, 0);
                    TextStyle textStyle2 = ((L.e5) composer3.k(L.f5.a)).g;
                    P1.d_2.a("Work feed", null, 0L, 0L, null, N0.z_2.k_3, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer3, 196614, 3120, 55262);
                    // The hint takes its color from field s of the L.r0_2.a local and its style
                    // from typography field l.
                    long j = ((L.p0_2) composer3.k(L.r0_2.a)).s;
                    TextStyle textStyle3 = ((L.e5) composer3.k(L.f5.a)).l;
                    P1.d_2.a("Share job photos, short video clips, wins and updates. Keep it work related.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 6, 0, 65530);
                    AppText.WorkFeedContent(this.profile, composer3, 0);
                    // This pairs with Y() above, so the header, title, hint and feed content all
                    // emit inside the padded node.
                    composer3.p(true);
                }
                return Unit.a;
        }
    }
}

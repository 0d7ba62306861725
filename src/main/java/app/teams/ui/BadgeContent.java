/*
 * Draws one of five things from a single captured count, picked by $variant. Variant 0 shows a
 * stat card with the count followed by a percent sign. Variants 1 and 3 draw the count as plain
 * text. Variant 2 and the default build a nested BadgeContent, with variant 1 or 3 respectively,
 * and hand it to L.A_2.a only when the count is positive. Every branch ends by returning w2.m_2.a.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.BoxScope;

/**
 * The conversion-rate value and the count badge, chosen by variant.
 */
public final class BadgeContent implements J2.f_2 {
    public final int $noteCount;
    public final int $variant;

    /**
     * The count is the first argument but the variant the second, which is why nested instances
     * are built as new BadgeContent(count, 1) or (count, 3).
     */
    public BadgeContent(int i, int i2) {
        this.$variant = i2;
        this.$noteCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                a0.q_2 m = (a0.q_2) obj;
                O.p_2 $composer = (O.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                K2.l_2.e(m, "m");
                // Only when neither bit of mask 6 came from the caller is 4 added for a true
                // composer.f(m), or 2 for a false one.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(m) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and 18 needs bits 2 and 16 set with bit 1 clear;
                // so $changed 18 with composer.B() true calls composer.P() and draws no card.
                if (($changed & 19) == 18 && $composer.B()) {
                    $composer.P();
                } else {
                    // The flags shift $changed up nine places into mask 7168 and add 432: $changed
                    // 4 gives 2048 | 432 = 2480, and $changed 2 gives 1024 | 432 = 1456.
                    AppText.StatCard(
                            this.$noteCount + "%",
                            "Lead to sale",
                            null,
                            m,
                            null,
                            $composer,
                            ($changed << 9 & 7168) | 432,
                            16
                    );
                }
                break;
            case 1:
                t.j0_2 Badge = (t.j0_2) obj;
                O.p_2 $composer2 = (O.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                K2.l_2.e(Badge, "$this$Badge");
                // Text is drawn unless the flags masked with 17 equal 16 and composer.B() returns
                // true, in which case composer.P() runs instead.
                if (($changed2 & 17) != 16 || !$composer2.B()) {
                    P1.d_2.a(String.valueOf(this.$noteCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    break;
                } else {
                    $composer2.P();
                    break;
                }
            case 2:
                BoxScope BadgedBox = (BoxScope) obj;
                O.p_2 $composer3 = (O.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                K2.l_2.e(BadgedBox, "$this$BadgedBox");
                if (($changed3 & 17) != 16 || !$composer3.B()) {
                    // A count of zero or below draws nothing here and falls through to the final
                    // break.
                    if (this.$noteCount > 0) {
                        // This branch pairs key 279284675 with nested variant 1, the default
                        // branch pairs -476234718 with variant 3, and both nested variants draw
                        // the same text.
                        L.A_2.a(null, 0L, 0L, W.f_2.b(279284675, new BadgeContent(this.$noteCount, 1), $composer3), $composer3, 3072);
                        break;
                    }
                } else {
                    $composer3.P();
                    break;
                }
                break;
            case 3:
                t.j0_2 Badge2 = (t.j0_2) obj;
                O.p_2 $composer4 = (O.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                K2.l_2.e(Badge2, "$this$Badge");
                if (($changed4 & 17) != 16 || !$composer4.B()) {
                    P1.d_2.a(String.valueOf(this.$noteCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                    break;
                } else {
                    $composer4.P();
                    break;
                }
            default:
                BoxScope BadgedBox2 = (BoxScope) obj;
                O.p_2 $composer5 = (O.p_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                K2.l_2.e(BadgedBox2, "$this$BadgedBox");
                if (($changed5 & 17) != 16 || !$composer5.B()) {
                    // Same positive-count test as variant 2, with its own key and nested variant.
                    if (this.$noteCount > 0) {
                        L.A_2.a(null, 0L, 0L, W.f_2.b(-476234718, new BadgeContent(this.$noteCount, 3), $composer5), $composer5, 3072);
                        break;
                    }
                } else {
                    $composer5.P();
                    break;
                }
                break;
        }
        return w2.m_2.a;
    }
}

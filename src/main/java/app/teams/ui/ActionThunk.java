/*
 * Keeps a modifier, a flags value and a variant, and on invoke calls one AppText composable with
 * the modifier, the composer and the flags with their lowest bit set: variant 0 calls
 * StaticSection, 1 calls StaticPanel, and any other value calls StaticBanner.
 */
package app.teams.ui;

/** Re-invokes one of the modifier-only composables with updated change flags. */
public final class ActionThunk implements J2.e_2 {
    public final int variant;
    public final a0.q_2 state;
    public final int changed;

    /**
     * The argument order is modifier, flags, variant, so swapping the two ints selects a different
     * composable.
     */
    public ActionThunk(a0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.state = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Only 0 and 1 are matched, so 2, -1 and every other value reach StaticBanner.
        switch (variant) {
            case 0:
                {
                    int updatedFlags = O.d_2.X(this.changed | 1);
                    AppText.StaticSection(this.state, composer, updatedFlags);
                    return w2.m_2.a;
                }
            case 1:
                {
                    int updatedFlags = O.d_2.X(this.changed | 1);
                    AppText.StaticPanel(this.state, composer, updatedFlags);
                    return w2.m_2.a;
                }
            default:
                {
                    int updatedFlags = O.d_2.X(this.changed | 1);
                    AppText.StaticBanner(this.state, composer, updatedFlags);
                    return w2.m_2.a;
                }
        }
    }
}

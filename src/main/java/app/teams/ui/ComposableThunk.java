/*
 * Captures every argument of AppText.ActionChip and on invoke replays that call with the composer
 * from the first argument, the stored defaults unchanged, and the stored changed value with its
 * lowest bit set; for example, 6 becomes 7 before O.d_2.X is applied.
 */
package app.teams.ui;

/** Re-invokes the action button composable with updated change flags. */
public final class ComposableThunk implements J2.e_2 {
    public final String text;
    public final n0.g_2 icon;
    public final boolean selected;
    public final boolean enabled;
    public final a0.q_2 modifier;
    public final boolean emphasized;
    public final J2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposableThunk(String text, n0.g_2 icon, boolean selected, boolean enabled, a0.q_2 modifier, boolean emphasized, J2.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // OR with 1 leaves a value that already has bit 0 set unchanged, so 7 stays 7.
        int updatedFlags = O.d_2.X(this.changed | 1);
        AppText.ActionChip(this.text, this.icon, this.selected, this.enabled, this.modifier, this.emphasized, this.onClick, composer, updatedFlags, this.defaults);
        return w2.m_2.a;
    }
}

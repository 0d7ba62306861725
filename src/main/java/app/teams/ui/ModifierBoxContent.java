/*
 * Calls AppText.ColoredIcon with a stored icon, size, content colour and background colour. The
 * colours are held as long values, and the change and default masks are passed through on each
 * invoke.
 */
package app.teams.ui;

public final class ModifierBoxContent implements J2.e_2 {
    public final n0.g_2 $icon;
    public final float $size;
    public final long $contentColor;
    public final long $backgroundColor;
    public final int $$changed;
    public final int $$default;

    public ModifierBoxContent(n0.g_2 icon, float size, long contentColor, long backgroundColor, int changed, int defaults) {
        this.$icon = icon;
        this.$size = size;
        this.$contentColor = contentColor;
        this.$backgroundColor = backgroundColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The change value goes through O.d_2.X with its lowest bit set. The defaults mask is
        // passed unchanged as the final argument.
        AppText.ColoredIcon(this.$icon, this.$size, this.$contentColor, this.$backgroundColor, composer, O.d_2.X(this.$$changed | 1), this.$$default);
        return w2.m_2.a;
    }
}

/*
 * Holds a row's title, subtitle, value, highlight flag, icon, click handler and two flag ints, and
 * each invoke draws that row again through AppText.listRow with the composer it is given.
 */
package app.teams.ui;

/**
 * Calls listRow again with the arguments captured from the first call.
 */
public final class MetricCardRecompose implements J2.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean highlighted;
    public final n0.g_2 icon;
    public final J2.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public MetricCardRecompose(String title, String subtitle, String value, boolean highlighted, n0.g_2 icon, J2.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.highlighted = highlighted;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).getClass();
        // flagsArg is only cast to Integer and never read, so null or a non-Integer value throws.
        // changedFlags gets bit 0 set before O.d_2.X (16 becomes 17), and defaultFlags passes
        // through unchanged.
        AppText.listRow(this.title, this.subtitle, this.value, this.highlighted, this.icon, this.onClick, (O.p_2) composerArg, O.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return w2.m_2.a;
    }
}

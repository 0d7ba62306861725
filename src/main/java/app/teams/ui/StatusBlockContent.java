/*
 * Keeps an icon, a label, a message, an id, an enabled flag, an action and changed flags, and on
 * each invocation passes them unchanged to TrainingScreensKt.ResultBanner with the given composer,
 * reading the second argument only as an Integer.
 */
package app.teams.ui;

/**
 * Recomposes {@link TrainingScreensKt#ResultBanner} with the captured arguments.
 */
public final class StatusBlockContent implements J2.e_2 {
    public final J2.a_2 $action;
    public final boolean $enabled;
    public final n0.g_2 $icon;
    public final int $$changed;
    public final long $id;
    public final String $label;
    public final String $message;

    public StatusBlockContent(n0.g_2 iconResource, String str, String str2, long j, boolean z, J2.a_2 action, int changed) {
        this.$icon = iconResource;
        this.$label = str;
        this.$message = str2;
        this.$id = j;
        this.$enabled = z;
        this.$action = action;
        // Only these changed flags are adjusted before the call; every other value is passed
        // through as captured.
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        n0.g_2 iconResource = this.$icon;
        String str = this.$label;
        String str2 = this.$message;
        long j = this.$id;
        boolean z = this.$enabled;
        // The flags are ORed with 1 before O.d_2.X, so 4 becomes 5.
        TrainingScreensKt.ResultBanner(iconResource, str, str2, j, z, this.$action, composer, O.d_2.X(this.$$changed | 1));
        return w2.m_2.a;
    }
}

package app.sync;

/** Holds the app's root composable, the (Composer, Int) content MainActivity sets into its ComposeView. */
public final class AppContentHolder {
    public static J2.e_2 content = (composer, changed) -> {
        app.teams.ui.TeamsAppKt.TeamsApp((O.p_2) composer, (Integer) changed);
        return w2.m_2.a;
    };

    private AppContentHolder() {
    }
}

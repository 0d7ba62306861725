/*
 * Wraps one call to LauncherUtils.launch with the two objects captured at construction, so the
 * call can be passed wherever a J2.a_2 is expected.
 */
package app.teams.ui;

public final class ActionRunner implements J2.a_2 {
    public final int caseIndex;
    public final d.g_2 first;
    public final f.g_2 second;

    public ActionRunner(d.g_2 launcherGuard, f.g_2 pickerRequest, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = launcherGuard;
        this.second = pickerRequest;
    }

    @Override
    public final Object a() {
        // Both values of caseIndex run the same call.
        switch (this.caseIndex) {
            case 0:
                LauncherUtils.launch(this.first, this.second);
                return w2.m_2.a;
            default:
                LauncherUtils.launch(this.first, this.second);
                return w2.m_2.a;
        }
    }
}

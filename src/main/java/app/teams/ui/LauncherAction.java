/*
 * A no-argument callback that starts launcher with an input chosen by kind. Kind 1 passes four
 * MIME types. Kind 2 calls launcher.D with LocationHelper's permission list. Kind 4, and every
 * value outside 0 to 9, passes S.k_2.e(g.c_2.a). Kinds 0, 3 and 5 through 9 pass S.k_2.e(g.b_2.a).
 * Every kind except 2 launches through UiUtils.setQuietly.
 */
package app.teams.ui;

import com.beltelor.teams.data.LocationHelper;

public final class LauncherAction implements J2.a_2 {
    public final int kind;
    public final R2.l_2 launcher;

    public LauncherAction(R2.l_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                UiUtils.setQuietly(this.launcher, S.k_2.e(g.b_2.a));
                break;
            case 1:
                String[] strArr = {"text/*", "text/csv", "text/comma-separated-values", "application/vnd.ms-excel"};
                UiUtils.setQuietly(this.launcher, strArr);
                break;
            case 2:
                // Only this case bypasses UiUtils.setQuietly and calls the launcher directly.
                this.launcher.D(LocationHelper.INSTANCE.getPermissions());
                break;
            case 3:
                UiUtils.setQuietly(this.launcher, S.k_2.e(g.b_2.a));
                break;
            case 4:
                UiUtils.setQuietly(this.launcher, S.k_2.e(g.c_2.a));
                break;
            case 5:
                UiUtils.setQuietly(this.launcher, S.k_2.e(g.b_2.a));
                break;
            case 6:
                UiUtils.setQuietly(this.launcher, S.k_2.e(g.b_2.a));
                break;
            case 7:
                UiUtils.setQuietly(this.launcher, S.k_2.e(g.b_2.a));
                break;
            case 8:
                UiUtils.setQuietly(this.launcher, S.k_2.e(g.b_2.a));
                break;
            case 9:
                UiUtils.setQuietly(this.launcher, S.k_2.e(g.b_2.a));
                break;
            default:
                UiUtils.setQuietly(this.launcher, S.k_2.e(g.c_2.a));
                break;
        }
        return w2.m_2.a;
    }
}

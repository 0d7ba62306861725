/*
 * Adapts AppText.WorkTaskCard to a two-argument callback, passing the stored profile, task and
 * enabled flag, with flags derived from mode.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;
import com.beltelor.teams.data.WorkTask;

public final class WorkTaskContent implements J2.e_2 {
    public final int mode;
    public final UserProfile profile;
    public final WorkTask task;
    public final boolean enabled;

    public WorkTaskContent(UserProfile userProfile, WorkTask workTask, boolean enabled, int mode) {
        this.profile = userProfile;
        this.task = workTask;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used; mode | 1 always sets the lowest bit, so mode 6
        // gives O.d_2.X(7).
        int changed = O.d_2.X(this.mode | 1);
        AppText.WorkTaskCard(this.profile, this.task, this.enabled, composer, changed);
        return w2.m_2.a;
    }
}

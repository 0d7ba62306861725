/*
 * Re-runs AppText.memberItem with the captured profile, text, enabled flag, click callback and
 * defaults. The composer is taken from the first invoke argument, and the second argument is
 * ignored.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

/**
 * Calls memberItem again with the arguments this object was built with, using only the
 * second invoke argument.
 */
public final class ProfileActionInvoker implements J2.e_2 {
    public final UserProfile profile;
    public final String text;
    public final boolean enabled;
    public final J2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ProfileActionInvoker(UserProfile profile, String text, boolean enabled, J2.a_2 onClick, int changed, int defaults) {
        this.profile = profile;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed is OR'd with 1 before O.d_2.X, so 6 becomes 7 and an odd value is unchanged.
        AppText.memberItem(this.profile, this.text, this.enabled, this.onClick, (O.p_2) obj, O.d_2.X(this.changed | 1), this.defaults);
        return w2.m_2.a;
    }
}

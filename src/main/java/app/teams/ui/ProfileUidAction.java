/*
 * Reads the profile's uid on each call to a() and hands it to $callback.c, returning w2.m_2.a. All
 * three variant branches are identical, so variant does not change the outcome.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

// Passes the profile's uid to the callback.
public final class ProfileUidAction implements J2.a_2 {
    public final int variant;
    public final J2.c_2 $callback;
    public final UserProfile $profile;

    /**
     * Here variant is the first argument, ahead of the callback and profile.
     */
    public ProfileUidAction(int i, J2.c_2 callback, UserProfile userProfile) {
        this.variant = i;
        this.$callback = callback;
        this.$profile = userProfile;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String uid = this.$profile.getUid();
                this.$callback.c(uid);
                return w2.m_2.a;
            }
            case 1: {
                String str = this.$profile.getUid();
                this.$callback.c(str);
                return w2.m_2.a;
            }
            default: {
                String str = this.$profile.getUid();
                this.$callback.c(str);
                return w2.m_2.a;
            }
        }
    }
}

/*
 * Two-argument callable that passes its stored profile, onAction and adjusted changedFlags on to a
 * FilterChip function. The first argument is cast to O.p_2 and forwarded as the composer. The
 * stored mode picks the target: FilterChip.ProfileSection for 0 and FilterChip.ProfileDetails for
 * every other value. Every branch returns w2.m_2.a.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

public final class ProfileSectionPreview implements J2.e_2 {

    public final int mode;
    public final UserProfile profile;
    public final J2.c_2 onAction;
    public final int changedFlags;

    public ProfileSectionPreview(UserProfile profile, J2.c_2 onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.profile = profile;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // changedFlags is ORed with 1 so its lowest bit is always set before O.d_2.X
                    // converts it; for example, changedFlags 6 reaches X as 7 and 7 stays 7.
                    int flags = O.d_2.X(changedFlags | 1);
                    FilterChip.ProfileSection(profile, onAction, composer, flags);
                    return w2.m_2.a;
                }
            // Modes 1 to 4 and the default branch run the same ProfileDetails call, so only mode 0
            // behaves differently.
            case 1:
                {
                    int flags = O.d_2.X(changedFlags | 1);
                    FilterChip.ProfileDetails(profile, onAction, composer, flags);
                    return w2.m_2.a;
                }
            case 2:
                {
                    int flags = O.d_2.X(changedFlags | 1);
                    FilterChip.ProfileDetails(profile, onAction, composer, flags);
                    return w2.m_2.a;
                }
            case 3:
                {
                    int flags = O.d_2.X(changedFlags | 1);
                    FilterChip.ProfileDetails(profile, onAction, composer, flags);
                    return w2.m_2.a;
                }
            case 4:
                {
                    int flags = O.d_2.X(changedFlags | 1);
                    FilterChip.ProfileDetails(profile, onAction, composer, flags);
                    return w2.m_2.a;
                }
            default:
                {
                    int flags = O.d_2.X(changedFlags | 1);
                    FilterChip.ProfileDetails(profile, onAction, composer, flags);
                    return w2.m_2.a;
                }
        }
    }

}

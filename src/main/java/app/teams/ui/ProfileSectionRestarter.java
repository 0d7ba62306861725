/*
 * Stores a profile, a click callback, a modifier and a flag word, and when called with two
 * arguments passes them to one of the Screens profile functions, or to
 * ProfileScreens.ProfileOverview, chosen by variant. The Object-typed invoke casts the first
 * argument to O.p_2 and the second to Number, then calls the typed invoke. The typed invoke builds
 * the flag it passes on from $flags. Every path returns w2.m_2.a. Several variants share a target:
 * 7 and 8 both reach ProfileActions, and 9, 10 and 11 all reach ProfileShortcuts.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

// Re-invokes the profile composable selected by variant when its scope recomposes.
public final class ProfileSectionRestarter implements J2.e_2 {
    /**
     * Selects the target: 0 to 12 map to specific Screens functions, and any other value,
     * including negatives, goes to the default branch.
     */
    public final int variant;
    public final UserProfile $profile;
    /**
     * Flag word given at construction; every call ORs bit 1 into it before passing it through
     * O.d_2.X, so 4 becomes 5 while 5 stays 5.
     */
    public final int $flags;
    public final J2.a_2 $onClick;
    public final a0.q_2 $modifier;

    /**
     * Arguments arrive in a different order from the fields: i is stored as $flags and i2 as
     * variant, so swapping them at a call site changes which function runs.
     */
    public ProfileSectionRestarter(UserProfile userProfile, J2.a_2 onClick, a0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.$profile = userProfile;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each case does the same cast and call, so variant has no effect at this level; a second
        // argument that is not a Number fails the cast, and a null one fails on intValue.
        switch (this.variant) {
            case 0:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 1:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 2:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 3:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 4:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 5:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 6:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 7:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 8:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 9:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 10:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 11:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            case 12:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
            default:
                invoke((O.p_2) p1, ((Number) p2).intValue());
                return w2.m_2.a;
        }
    }

    /**
     * The flag handed to the target is derived from $flags in every branch, not from p2.
     */
    public final void invoke(O.p_2 p, int p2) {
        switch (this.variant) {
            case 0: {
                int changed = O.d_2.X(this.$flags | 1);
                Screens.ProfileHeader(this.$profile, this.$onClick, this.$modifier, p, changed);
                return;
            }
            case 1: {
                int changed = O.d_2.X(this.$flags | 1);
                Screens.ProfileCard(this.$profile, this.$onClick, this.$modifier, p, changed);
                return;
            }
            case 2: {
                int changed = O.d_2.X(this.$flags | 1);
                Screens.ProfileRow(this.$profile, this.$onClick, this.$modifier, p, changed);
                return;
            }
            case 3: {
                int changed = O.d_2.X(this.$flags | 1);
                Screens.ProfileTile(this.$profile, this.$onClick, this.$modifier, p, changed);
                return;
            }
            case 4: {
                int changed = O.d_2.X(this.$flags | 1);
                Screens.ProfileSummary(this.$profile, this.$onClick, this.$modifier, p, changed);
                return;
            }
            case 5: {
                int changed = O.d_2.X(this.$flags | 1);
                Screens.ProfileBanner(this.$profile, this.$onClick, this.$modifier, p, changed);
                return;
            }
            case 6: {
                int changed = O.d_2.X(this.$flags | 1);
                Screens.ProfileDetails(this.$profile, this.$onClick, this.$modifier, p, changed);
                return;
            }
            case 7: {
                int changed = O.d_2.X(this.$flags | 1);
                Screens.ProfileActions(this.$profile, this.$onClick, this.$modifier, p, changed);
                return;
            }
            case 8: {
                int changed = O.d_2.X(this.$flags | 1);
                Screens.ProfileActions(this.$profile, this.$onClick, this.$modifier, p, changed);
                return;
            }
            case 9: {
                int changed = O.d_2.X(this.$flags | 1);
                // Copying the callback and modifier into locals changes nothing; the call matches
                // cases 10 and 11.
                J2.a_2 onClick = this.$onClick;
                a0.q_2 modifier = this.$modifier;
                Screens.ProfileShortcuts(this.$profile, onClick, modifier, p, changed);
                return;
            }
            case 10: {
                int changed = O.d_2.X(this.$flags | 1);
                J2.a_2 onClick = this.$onClick;
                a0.q_2 modifier = this.$modifier;
                Screens.ProfileShortcuts(this.$profile, onClick, modifier, p, changed);
                return;
            }
            case 11: {
                int changed = O.d_2.X(this.$flags | 1);
                J2.a_2 onClick = this.$onClick;
                a0.q_2 modifier = this.$modifier;
                Screens.ProfileShortcuts(this.$profile, onClick, modifier, p, changed);
                return;
            }
            case 12: {
                int changed = O.d_2.X(this.$flags | 1);
                Screens.ProfileMenu(this.$profile, this.$onClick, this.$modifier, p, changed);
                return;
            }
            // Reached for any variant outside 0 to 12, and the only branch that calls into
            // ProfileScreens rather than Screens.
            default: {
                int changed = O.d_2.X(this.$flags | 1);
                ProfileScreens.ProfileOverview(this.$profile, this.$onClick, this.$modifier, p, changed);
                return;
            }
        }
    }
}

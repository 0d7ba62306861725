/*
 * Re-runs one of seven AppText profile composables for a captured user, navigate callback and
 * modifier, chosen by kind. Each branch uses the first argument as the composer, ignores the
 * second, and passes O.d_2.X(changed | 1) as the flags.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

public final class ProfileSectionUpdate implements J2.e_2 {
    /**
     * Kind 0 is ProfileDashboard, 1 is ProfileCard, 2 and 3 are both ProfileMenu, 4 is
     * ProfileSummary, 5 is ProfileShortcuts, 6 is ProfileActions, and any other value, negatives
     * included, is ProfileTiles.
     */
    public final int kind;
    public final UserProfile user;
    public final J2.c_2 navigate;
    public final a0.q_2 modifier;
    public final int changed;

    public ProfileSectionUpdate(UserProfile user, J2.c_2 navigate, a0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.user = user;
        this.navigate = navigate;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Re-runs the selected profile section with the caller's changed flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Setting the low bit first turns a stored changed of 0 into X(1) and 4 into X(5);
                // every branch uses this same expression.
                flags = O.d_2.X(this.changed | 1);
                AppText.ProfileDashboard(this.user, this.navigate, this.modifier, composer, flags);
                break;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                flags = O.d_2.X(this.changed | 1);
                AppText.ProfileCard(this.user, this.navigate, this.modifier, composer2, flags);
                break;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                flags = O.d_2.X(this.changed | 1);
                AppText.ProfileMenu(this.user, this.navigate, this.modifier, composer3, flags);
                break;
            // Kind 3 makes the same ProfileMenu call as kind 2, so the two behave identically.
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                flags = O.d_2.X(this.changed | 1);
                AppText.ProfileMenu(this.user, this.navigate, this.modifier, composer4, flags);
                break;
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                flags = O.d_2.X(this.changed | 1);
                AppText.ProfileSummary(this.user, this.navigate, this.modifier, composer5, flags);
                break;
            case 5:
                O.p_2 composer6 = (O.p_2) obj;
                flags = O.d_2.X(this.changed | 1);
                AppText.ProfileShortcuts(this.user, this.navigate, this.modifier, composer6, flags);
                break;
            case 6:
                O.p_2 composer7 = (O.p_2) obj;
                flags = O.d_2.X(this.changed | 1);
                AppText.ProfileActions(this.user, this.navigate, this.modifier, composer7, flags);
                break;
            // Reached for any kind below 0 or above 6.
            default:
                O.p_2 composer8 = (O.p_2) obj;
                flags = O.d_2.X(this.changed | 1);
                AppText.ProfileTiles(this.user, this.navigate, this.modifier, composer8, flags);
                break;
        }
        return w2.m_2.a;
    }
}

/*
 * Re-invokes one profile composable with the stored profile and the stored flags, chosen by kind.
 * Each branch casts obj1 to the composer and unboxes obj2 without using it. Each then passes
 * O.d_2.X(changedBits | 1) as the flags argument, and every branch returns w2.m_2.a.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

// Restarts one of the profile composables with the saved changed flags.
public final class ProfileContent3 implements J2.e_2 {
    public final int kind;
    public final UserProfile profile;
    /**
     * Flags saved from the caller. Invoke always sets bit 0 on them before passing them through
     * O.d_2.X, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    /**
     * Kinds 0 to 4 restart the header, summary, details, stats and settings. Any other value
     * restarts TrainingScreensKt.DailyDashboard with the same profile.
     */
    public ProfileContent3(UserProfile profile, int changedBits, int kind) {
        // Arguments arrive as profile, flags, kind, so kind is the last constructor argument even
        // though it is the first field.
        this.kind = kind;
        this.profile = profile;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int updatedFlags;
        switch (this.kind) {
            case 0:
                // obj2 must be an Integer, because the cast throws ClassCastException otherwise,
                // although its value is then discarded.
                O.p_2 composer = (O.p_2) obj1;
                ((Integer) obj2).intValue();
                updatedFlags = O.d_2.X(this.changedBits | 1);
                AppText.ProfileHeader(this.profile, composer, updatedFlags);
                return w2.m_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) obj1;
                ((Integer) obj2).intValue();
                updatedFlags = O.d_2.X(this.changedBits | 1);
                AppText.ProfileSummary(this.profile, composer2, updatedFlags);
                return w2.m_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) obj1;
                ((Integer) obj2).intValue();
                updatedFlags = O.d_2.X(this.changedBits | 1);
                AppText.ProfileDetails(this.profile, composer3, updatedFlags);
                return w2.m_2.a;
            case 3:
                O.p_2 composer4 = (O.p_2) obj1;
                ((Integer) obj2).intValue();
                updatedFlags = O.d_2.X(this.changedBits | 1);
                AppText.ProfileStats(this.profile, composer4, updatedFlags);
                return w2.m_2.a;
            case 4:
                O.p_2 composer5 = (O.p_2) obj1;
                ((Integer) obj2).intValue();
                updatedFlags = O.d_2.X(this.changedBits | 1);
                AppText.ProfileSettings(this.profile, composer5, updatedFlags);
                return w2.m_2.a;
            default:
                O.p_2 composer6 = (O.p_2) obj1;
                ((Integer) obj2).intValue();
                updatedFlags = O.d_2.X(this.changedBits | 1);
                // Any kind outside 0 to 4, negative values included, lands here.
                TrainingScreensKt.DailyDashboard(this.profile, composer6, updatedFlags);
                return w2.m_2.a;
        }
    }
}

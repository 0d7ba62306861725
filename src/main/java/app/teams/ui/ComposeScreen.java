/*
 * Calls one of three AppText profile composables with the stored profile and enabled flag, chosen
 * by kind: 0 calls ProfileSummary, 1 and 2 both call ProfileSection, and any other kind calls
 * ProfilePanel. Each branch passes changed with bit 1 set, after O.d_2.X, as the last argument and
 * returns w2.m_2.a.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

public final class ComposeScreen implements J2.e_2 {
    /**
     * Bit set handed on at each call; for example, a stored 6 becomes 7 through the | 1 before
     * O.d_2.X receives it.
     */
    public final int changed;
    public final boolean enabled;
    public final int kind;
    public final UserProfile profile;

    public ComposeScreen(UserProfile profile, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        O.p_2 composer = (O.p_2) composerValue;
        switch (this.kind) {
            case 0:
                {
                    int updated = O.d_2.X(this.changed | 1);
                    AppText.ProfileSummary(this.profile, this.enabled, composer, updated);
                    return w2.m_2.a;
                }
            case 1:
                {
                    int updated = O.d_2.X(this.changed | 1);
                    AppText.ProfileSection(this.profile, this.enabled, composer, updated);
                    return w2.m_2.a;
                }
            case 2:
                {
                    int updated = O.d_2.X(this.changed | 1);
                    AppText.ProfileSection(this.profile, this.enabled, composer, updated);
                    return w2.m_2.a;
                }
            default:
                {
                    int updated = O.d_2.X(this.changed | 1);
                    AppText.ProfilePanel(this.profile, this.enabled, composer, updated);
                    return w2.m_2.a;
                }
        }
    }
}

/*
 * Re-invokes one of two profile composables with stored arguments: mode 0 calls
 * AppText.ProfileCard, and any other mode calls AppText.ProfileDetails, each with the stored
 * profile and modifier.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileRowContent implements Function2 {
    public final int mode;
    public final UserProfile profile;
    public final a0.q_2 modifier;
    public final int flags;

    public ProfileRowContent(UserProfile userProfile, a0.q_2 modifier, int i, int i2) {
        this.mode = i2;
        this.profile = userProfile;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed;
        switch (this.mode) {
            case 0: {
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                // The stored flags get their lowest bit set before they go through O.d_2.X, so
                // flags of 6 become 7; the Integer in p1 is only cast and otherwise unused.
                changed = this.flags | 1;
                AppText.ProfileCard(this.profile, this.modifier, composer, O.d_2.X(changed));
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer2 = (O.p_2) p0;
                ((Integer) p1).getClass();
                changed = this.flags | 1;
                AppText.ProfileDetails(this.profile, this.modifier, composer2, O.d_2.X(changed));
                return Unit.INSTANCE;
            }
        }
    }
}

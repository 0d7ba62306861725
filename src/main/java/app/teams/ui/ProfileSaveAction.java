/*
 * Writes the captured profile into profileState and then sets flagState to false. Both kind
 * branches do exactly the same thing, so kind has no effect on the result.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import w2.Unit;

public final class ProfileSaveAction implements J2.a_2 {

    public final int kind;

    public final UserProfile profile;

    public final O.Z_2 profileState;

    /**
     * Only Boolean.FALSE is ever written to this state here.
     */
    public final O.Z_2 flagState;

    public ProfileSaveAction(UserProfile profile, O.Z_2 profileState, O.Z_2 flagState, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.profileState = profileState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // A null profile is passed through unchanged.
                UserProfile userProfile = this.profile;
                this.profileState.setValue(userProfile);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                UserProfile userProfile = this.profile;
                this.profileState.setValue(userProfile);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}

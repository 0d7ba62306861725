/*
 * Click callback that hands a profile identifier to onSelect. Kind 0 passes the user's uid; any
 * other kind passes a route built from the "profile:" prefix and that uid.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;
import helpers.PathFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileIdAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final UserProfile profile;

    public ProfileIdAction(int kind, Function1 onSelect, UserProfile userProfile) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.profile = userProfile;
    }

    @Override
    public final Object invoke() {
        // The uid is read from the stored profile on each click rather than at construction.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String uid = this.profile.getUid();
                Function1 function1 = this.onSelect;
                function1.invoke(uid);
                break;
            default:
                String profileRoute = PathFactory.concat("profile:", this.profile.getUid());
                Function1 function12 = this.onSelect;
                function12.invoke(profileRoute);
                break;
        }
        return unit;
    }
}

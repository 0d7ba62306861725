package app.teams.ui;

import com.beltelor.teams.data.UserProfile;
import kotlin.Unit;
import fn.Fn0;
import java.util.Collection;

/**
 * Removes the profile's uid from the shared busy set, and both variants do the same. The uid is
 * read when this is invoked, not when it is constructed.
 */
public final class UserRemover implements Fn0 {
    public final int variant;
    public final Collection store;
    public final UserProfile profile;

    public UserRemover(Collection store, UserProfile profile, int variant) {
        this.variant = variant;
        this.store = store;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        Collection map = this.store;
        String uid = this.profile.getUid();
        switch (this.variant) {
            case 0:
                map.remove(uid);
                return Unit.INSTANCE;
            default:
                map.remove(uid);
                return Unit.INSTANCE;
        }
    }
}

package app.teams.ui;

import com.beltelor.teams.data.UserProfile;
import core.VoidResult;
import fn.Fn0;
import state.ObservableMap;

/**
 * Removes the profile's uid key from the shared map, and both variants do the same. The uid is
 * read when this is invoked, not when it is constructed.
 */
public final class UserRemover implements Fn0 {
    public final int variant;
    public final ObservableMap store;
    public final UserProfile profile;

    public UserRemover(ObservableMap store, UserProfile profile, int variant) {
        this.variant = variant;
        this.store = store;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        ObservableMap map = this.store;
        String uid = this.profile.getUid();
        switch (this.variant) {
            case 0:
                map.remove(uid);
                return VoidResult.INSTANCE;
            default:
                map.remove(uid);
                return VoidResult.INSTANCE;
        }
    }
}

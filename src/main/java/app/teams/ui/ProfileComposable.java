/*
 * Calls UiUtils.UserAvatar again with the captured user, size, ring flag and defaults mask. invoke
 * ignores its int argument and passes the composer through.
 */
package app.teams.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.beltelor.teams.data.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileComposable implements Function2 {
    public final UserProfile $user;
    public final float $size;
    public final boolean $ring;
    public final int $$changed;
    public final int $$default;

    public ProfileComposable(UserProfile user, float size, boolean ring, int changed, int defaults) {
        this.$user = user;
        this.$size = size;
        this.$ring = ring;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the captured changed flags is set before updateChangedFlags adjusts
        // them for the call.
        UiUtils.UserAvatar(this.$user, this.$size, this.$ring, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

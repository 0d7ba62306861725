/*
 * Re-invokes FilterChip.ProfilePhoneAction with the captured user, member list and open callback.
 * It passes O.d_2.X of $$changed with bit 0 set, and ignores its own int argument. Both switch
 * branches make the identical call, so $kind has no effect on the output.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import java.util.List;

public final class ProfileListContent implements J2.e_2 {
    public final int $kind;
    public final UserProfile $user;
    public final List $members;
    public final J2.c_2 $onOpen;
    public final int $$changed;

    /**
     * The changed flags are taken before kind here, but the fields are assigned kind first. Mixing
     * up the two trailing ints swaps them silently.
     */
    public ProfileListContent(UserProfile userProfile, List list, J2.c_2 action, int i, int kind) {
        this.$kind = kind;
        this.$user = userProfile;
        this.$members = list;
        this.$onOpen = action;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.$kind;
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                FilterChip.ProfilePhoneAction(this.$user, this.$members, this.$onOpen, composer, O.d_2.X(this.$$changed | 1));
                return w2.m_2.a;
            default:
                FilterChip.ProfilePhoneAction(this.$user, this.$members, this.$onOpen, composer, O.d_2.X(this.$$changed | 1));
                return w2.m_2.a;
        }
    }
}

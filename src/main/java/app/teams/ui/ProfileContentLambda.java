/*
 * Defers a call until it is invoked with a composer. Kinds 0 and 1 call CrmScreens.showBillEditor,
 * and kind 2 calls FilterChip.timelineEntry. The first constructor takes the kind as its last
 * argument; the second always sets kind 2. The fields change meaning with kind: callback is a
 * J2.c_2 or a String, and state is an a0.q_2 or a String. Every branch OR-s changedFlags with 1
 * before O.d_2.X.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

public final class ProfileContentLambda implements J2.e_2 {
    public final int kind;
    public final Object profile;
    public final boolean enabled;
    public final String name;
    public final Object callback;
    public final J2.a_2 action;
    public final Object state;
    public final int changedFlags;

    public ProfileContentLambda(UserProfile userProfile, boolean z, String str, J2.c_2 function1, J2.a_2 action, a0.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.profile = userProfile;
        this.enabled = z;
        this.name = str;
        this.callback = function1;
        this.action = action;
        this.state = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        O.p_2 composer = (O.p_2) obj;
        switch (i) {
            // Kinds 0 and 1 make the same call. Only kind 1 unboxes the second argument, so kind 0
            // also accepts a non-Number there.
            case 0:
                CrmScreens.showBillEditor((UserProfile) this.profile, this.enabled, this.name, (J2.c_2) this.callback, this.action, (a0.q_2) this.state, composer, O.d_2.X(this.changedFlags | 1));
                return w2.m_2.a;
            case 1:
                ((Number) obj2).intValue();
                CrmScreens.showBillEditor((UserProfile) this.profile, this.enabled, this.name, (J2.c_2) this.callback, this.action, (a0.q_2) this.state, composer, O.d_2.X(this.changedFlags | 1));
                return w2.m_2.a;
            default:
                ((Number) obj2).intValue();
                // callback and state hold the second and third strings given to the second
                // constructor, passed here in that order after name.
                FilterChip.timelineEntry((n0.g_2) this.profile, this.name, (String) this.callback, (String) this.state, this.enabled, this.action, composer, O.d_2.X(this.changedFlags | 1));
                return w2.m_2.a;
        }
    }

    public ProfileContentLambda(n0.g_2 icon, String str, String str2, String str3, boolean z, J2.a_2 action, int i) {
        this.kind = 2;
        this.profile = icon;
        this.name = str;
        this.callback = str2;
        this.state = str3;
        this.enabled = z;
        this.action = action;
        this.changedFlags = i;
    }
}

/*
 * Wraps one call to AppText.recordDutyEvent as a no-argument callback. The constructor captures
 * the scope, state, context, profile and records list, and a() forwards them all with an event
 * string chosen by kind. Kind 0 sends OUT, 1 sends IN, 2 sends DUTY_END, and any other value,
 * negative ones included, sends DUTY_START.
 */
package app.teams.ui;

import android.content.Context;

import com.beltelor.teams.data.UserProfile;

import java.util.ArrayList;

public final class DutyStatusAction implements J2.a_2 {
    public final int kind;
    public final D.v_2 scope;
    public final O.Z_2 state;
    public final Context context;
    public final UserProfile profile;
    public final ArrayList records;

    public DutyStatusAction(D.v_2 scope, O.Z_2 state, Context context, UserProfile profile, ArrayList records, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.profile = profile;
        this.records = records;
    }

    @Override
    public final Object a() {
        // Only the last argument differs between branches. For example, kind 7 falls to the
        // default branch and records DUTY_START. Each branch returns w2.m_2.a after the call.
        switch (this.kind) {
            case 0:
                final UserProfile userProfile = this.profile;
                final ArrayList arrayList = this.records;
                AppText.recordDutyEvent(this.scope, this.state, this.context, userProfile, arrayList, "OUT");
                return w2.m_2.a;
            case 1:
                final UserProfile userProfile2 = this.profile;
                final ArrayList arrayList2 = this.records;
                AppText.recordDutyEvent(this.scope, this.state, this.context, userProfile2, arrayList2, "IN");
                return w2.m_2.a;
            case 2:
                final UserProfile userProfile3 = this.profile;
                final ArrayList arrayList3 = this.records;
                AppText.recordDutyEvent(this.scope, this.state, this.context, userProfile3, arrayList3, "DUTY_END");
                return w2.m_2.a;
            default:
                final UserProfile userProfile4 = this.profile;
                final ArrayList arrayList4 = this.records;
                AppText.recordDutyEvent(this.scope, this.state, this.context, userProfile4, arrayList4, "DUTY_START");
                return w2.m_2.a;
        }
    }
}

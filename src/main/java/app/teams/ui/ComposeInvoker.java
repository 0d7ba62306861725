/*
 * Re-invokes one of two composables with arguments captured at construction. The constructor used
 * fixes variant: 0 for the attendance card, 1 for a training option row. Both shapes share the
 * same fields, and invoke casts them back according to variant, so each constructor's assignments
 * must match the casts in its branch.
 */
package app.teams.ui;

import com.beltelor.teams.data.AttendanceDay;
import com.beltelor.teams.data.UserProfile;

import java.io.Serializable;
import java.util.ArrayList;

/** Recomposition entry that re-invokes either the attendance card or a training option row. */
public final class ComposeInvoker implements J2.e_2 {
    public final int variant;
    public final Object first;
    /**
     * ArrayList and String are both Serializable, so this field can hold the list of variant 0 or
     * the text of variant 1.
     */
    public final Serializable second;
    public final Object third;
    public final boolean flag;
    public final w2.c_2 callback;
    public final int changed;

    public ComposeInvoker(UserProfile profile, ArrayList list, AttendanceDay day, boolean z, J2.f_2 content, int i) {
        this.variant = 0;
        this.first = profile;
        this.second = list;
        this.third = day;
        this.flag = z;
        this.callback = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) p1;
                    ((Integer) p2).getClass();
                    // changed | 1 sets the lowest bit before O.d_2.X, e.g. 6 becomes 7.
                    int i = O.d_2.X(this.changed | 1);
                    UserProfile profile = (UserProfile) this.first;
                    ArrayList list = (ArrayList) this.second;
                    boolean z = this.flag;
                    J2.f_2 content = (J2.f_2) this.callback;
                    AttendanceCardKt.AttendanceCard(profile, list, (AttendanceDay) this.third, z, content);
                    return w2.m_2.a;
                }
            default:
                {
                    O.p_2 composer2 = (O.p_2) p1;
                    ((Integer) p2).intValue();
                    // Same bit step as variant 0; here the result i5 goes to OptionRow together
                    // with composer2.
                    int i5 = O.d_2.X(this.changed | 1);
                    TrainingScreensKt.OptionRow((String) this.first, (String) this.second, this.flag,
                            (a0.q_2) this.third, (J2.a_2) this.callback, composer2, i5);
                    return w2.m_2.a;
                }
        }
    }

    /**
     * Argument order differs from the first constructor: the modifier goes to third and the click
     * action to callback, matching the casts in the default branch.
     */
    public ComposeInvoker(String str, String str2, boolean z, a0.q_2 modifier, J2.a_2 action, int i) {
        this.variant = 1;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = modifier;
        this.callback = action;
        this.changed = i;
    }
}

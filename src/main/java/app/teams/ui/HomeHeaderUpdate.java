/*
 * Re-invokes a profile-based screen with values captured at construction, using the first argument
 * as the composer and ignoring the second. Each call passes the stored user, greeting,
 * onCreateOrder and modifier straight through, followed by O.d_2.X applied to changed with its
 * lowest bit set.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

/**
 * Kind 0 draws ChatScreen. Kind 1 and every other value make the same TrainingScreensKt.CourseDetail
 * call, so they behave identically.
 */
public final class HomeHeaderUpdate implements J2.e_2 {
    public final int kind;
    public final String greeting;
    public final UserProfile user;
    public final J2.a_2 onCreateOrder;
    public final a0.q_2 modifier;
    /**
     * The flag word captured from the original call; it is never modified here.
     */
    public final int changed;

    public HomeHeaderUpdate(UserProfile user, String greeting, J2.a_2 onCreateOrder, a0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.user = user;
        this.greeting = greeting;
        this.onCreateOrder = onCreateOrder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // OR-ing 1 first means a stored changed of 6 reaches X as 7, while 7 stays 7;
                // every branch uses the same expression.
                intValue = O.d_2.X(this.changed | 1);
                FilterChip.ChatScreen(this.user, this.greeting, this.onCreateOrder, this.modifier, composer, intValue);
                break;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                intValue = O.d_2.X(this.changed | 1);
                TrainingScreensKt.CourseDetail(this.user, this.greeting, this.onCreateOrder, this.modifier, composer2, intValue);
                break;
            default:
                O.p_2 composer3 = (O.p_2) obj;
                intValue = O.d_2.X(this.changed | 1);
                TrainingScreensKt.CourseDetail(this.user, this.greeting, this.onCreateOrder, this.modifier, composer3, intValue);
                break;
        }
        return w2.m_2.a;
    }
}

/*
 * Holds a profile, a label, a value provider, a modifier, an action, changed flags and a variant,
 * and on each invocation passes the first five, with the flags ORed with 1, to
 * FilterChip.TaskDetailScreen and the given composer. The second argument is read only as an
 * Integer.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

/**
 * Recomposes {@link FilterChip#TaskDetailScreen} with the captured arguments.
 */
public final class UserProfileContent implements J2.e_2 {
    public final a0.q_2 $modifier;
    public final J2.a_2 $valueProvider;
    public final int $$changed;
    public final int $variant;
    public final String $label;
    public final J2.a_2 $trailingContent;
    public final UserProfile $value;

    /**
     * The fifth argument is stored as $trailingContent and passed back out in the action position,
     * with the changed flags and variant last.
     */
    public UserProfileContent(UserProfile userProfile, String str, J2.a_2 valueProvider, a0.q_2 modifier, J2.a_2 action, int changed, int variant) {
        this.$value = userProfile;
        this.$label = str;
        this.$valueProvider = valueProvider;
        this.$modifier = modifier;
        this.$trailingContent = action;
        this.$$changed = changed;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        UserProfile profile = this.$value;
        String str = this.$label;
        J2.a_2 valueProvider = this.$valueProvider;
        a0.q_2 modifier = this.$modifier;
        J2.a_2 action = this.$trailingContent;
        // The flags are ORed with 1 before O.d_2.X, so 0 becomes 1; $variant is not passed to the
        // call.
        FilterChip.TaskDetailScreen(profile, str, valueProvider, modifier, action, composer, O.d_2.X(this.$$changed | 1));
        return w2.m_2.a;
    }
}

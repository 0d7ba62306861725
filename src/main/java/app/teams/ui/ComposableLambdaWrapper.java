/*
 * Holds the arguments for one of four FilterChip section calls and replays that call when invoked
 * with a composer and a flags value. The kind field is fixed by the constructor and picks the
 * branch in invoke. The three untyped slots first, second and third carry different types for each
 * kind and are cast back there. Each branch forwards the stored changed value with its low bit
 * set, passed through O.d_2.X, and returns w2.m_2.a.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

import java.util.List;

public final class ComposableLambdaWrapper implements J2.e_2 {

    public final J2.a_2 onAction;
    /**
     * Holds a List for kind 0, a UserProfile for kind 1, a String for kind 2 and a J2.a_2 for kind
     * 3 and above. A mismatch fails with ClassCastException in invoke.
     */
    public final Object second;
    public final Object first;
    /**
     * Flags captured at construction. invoke ignores the flags argument and sends X(changed | 1)
     * instead, so a stored 6 is forwarded as X(7).
     */
    public final int changed;
    public final J2.c_2 onChange;
    public final Object third;
    public final int kind;

    /**
     * The caller's kind decides how invoke casts second. For kind 0 it must be a List, and for
     * kind 1 a UserProfile.
     */
    public ComposableLambdaWrapper(UserProfile userProfile, Object second, J2.a_2 action, J2.c_2 onChange, a0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = userProfile;
        this.second = second;
        this.onAction = action;
        this.onChange = onChange;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 3, which invoke handles in its default branch. The second action goes into the
     * untyped second slot.
     */
    public ComposableLambdaWrapper(UserProfile userProfile, J2.c_2 onChange, J2.a_2 action, J2.a_2 secondAction, a0.q_2 modifier, int changed) {
        this.kind = 3;
        this.first = userProfile;
        this.onChange = onChange;
        this.onAction = action;
        this.second = secondAction;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 2. All three slots hold Strings, and this is the only constructor that puts text
     * rather than a modifier into third.
     */
    public ComposableLambdaWrapper(String firstText, String secondText, String thirdText, J2.a_2 action, J2.c_2 onChange, int changed) {
        this.kind = 2;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.onAction = action;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int i = this.kind;
        Object firstValue = this.first;
        J2.c_2 onChange = this.onChange;
        J2.a_2 action = this.onAction;
        switch (i) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = O.d_2.X(this.changed | 1);
                final UserProfile userProfile = (UserProfile) firstValue;
                List list = (List) this.second;
                final a0.q_2 modifier = (a0.q_2) this.third;
                FilterChip.ProfileWithItems(userProfile, list, action, onChange, modifier, composer, updated);
                return w2.m_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated2 = O.d_2.X(this.changed | 1);
                UserProfile userProfile2 = (UserProfile) firstValue;
                final UserProfile userProfile3 = (UserProfile) this.second;
                FilterChip.ProfilePairSection(userProfile2, userProfile3, action, onChange, (a0.q_2) this.third, composer2, updated2);
                return w2.m_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                FilterChip.TextTripleSection((String) firstValue, (String) this.second, (String) this.third, action, onChange, composer3, O.d_2.X(this.changed | 1));
                return w2.m_2.a;
            // Reached for kind 3 and for any kind other than 0, 1 or 2.
            default:
                O.p_2 composer4 = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated3 = O.d_2.X(this.changed | 1);
                UserProfile userProfile4 = (UserProfile) firstValue;
                final J2.a_2 secondAction = (J2.a_2) this.second;
                a0.q_2 modifier2 = (a0.q_2) this.third;
                FilterChip.ProfileActionsSection(userProfile4, onChange, action, secondAction, modifier2, composer4, updated3);
                return w2.m_2.a;
        }
    }
}

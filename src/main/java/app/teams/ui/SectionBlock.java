/*
 * Keeps the arguments of one NewCourseForm call so it can be run again: invoke passes the stored
 * profile, back action and modifier with the current composer.
 */
package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

/** The recompose block of NewCourseForm (kind 13): calls it again with the arguments it was given. */
public final class SectionBlock implements J2.e_2 {
    public final UserProfile me;
    public final J2.a_2 onBack;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public SectionBlock(UserProfile me, J2.a_2 onBack, a0.q_2 modifier, int changed, int kind) {
        this.me = me;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before they go to O.d_2.X.
        TrainingScreensKt.NewCourseForm(me, onBack, modifier, (O.p_2) composer, O.d_2.X(changed | 1));
        return w2.m_2.a;
    }
}

package app.teams.ui;

import com.beltelor.teams.data.UserProfile;

/**
 * The recompose block of CourseDetail: calls it again with the arguments it was given. Kind 1 is
 * set while the course is not loaded yet, kind 2 after the screen was drawn; both rerun the same call.
 */
public final class ProfileLambda implements J2.e_2 {
    public final UserProfile me;
    public final String id;
    public final J2.a_2 onBack;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ProfileLambda(UserProfile me, String id, J2.a_2 onBack, a0.q_2 modifier, int changed, int kind) {
        this.me = me;
        this.id = id;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TrainingScreensKt.CourseDetail(me, id, onBack, modifier, (O.p_2) composer, O.d_2.X(changed | 1));
        return w2.m_2.a;
    }
}

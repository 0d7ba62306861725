/*
 * Passes a mood's label on in one of two ways, chosen by caseIndex. Indexes 0 and 2 pass
 * mood.getLabel() to P1.d_2.a, while 1 and every other index pass AppText.moodLabel(mood) to
 * AppText.Render.
 */
package app.teams.ui;

import com.beltelor.teams.data.Mood;

public final class MoodContent implements J2.e_2 {
    public final int caseIndex;
    public final Mood mood;

    public MoodContent(Mood mood, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mood = mood;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    // Skips only when the low two bits of changed equal 2 and composer.B() returns
                    // true. For example, 2 or 6 can skip, while 0, 1 or 3 always take the else
                    // branch. B() is not called otherwise.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P1.d_2.a(this.mood.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        AppText.Render(AppText.moodLabel(this.mood), 0L, composer, 0, 2);
                    }
                    return w2.m_2.a;
                }
            // Case 2 repeats case 0 exactly and the default repeats case 1, so any index above 2
            // or below 0 behaves like 1.
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P1.d_2.a(this.mood.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        AppText.Render(AppText.moodLabel(this.mood), 0L, composer, 0, 2);
                    }
                    return w2.m_2.a;
                }
        }
    }
}

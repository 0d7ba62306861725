package app.teams.ui;

/**
 * The Set button of the due date's pickers. Kind 5 (date picker state, due date, onChange, shown
 * flag) takes the picked day at the earlier time or 18:00 (UiTaskRunner 9); kind 6 (onChange,
 * calendar, time picker state, shown flag) takes the picked time (UiTaskRunner 10). Both close the picker.
 */
public final class ConfirmLambda implements J2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ConfirmLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return w2.m_2.a;
        }
        if (this.kind == 5) {
            L.r3_2.k(new UiTaskRunner(this.first, this.third, this.second, this.fourth, 9), null, false, null, null, null, null, null, null,
                    TaskComposables.headerLambda, composer, 805306368, 510);
        } else {
            L.r3_2.k(new UiTaskRunner(this.first, this.second, this.third, this.fourth, 10), null, false, null, null, null, null, null, null,
                    TaskComposables.footerLambda, composer, 805306368, 510);
        }
        return w2.m_2.a;
    }
}

package app.teams.ui;

/**
 * A button label picked by a flag. Kind 2 is the quiz result's button: "Done" after a pass and
 * "Try again" after a fail, matching what ClearAndResetAction does on that click.
 */
public final class ButtonLabelContent implements J2.f_2 {
    public final int kind;
    public final boolean flag;

    public ButtonLabelContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            P1.d_2.a(flag ? "Done" : "Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return w2.m_2.a;
    }
}

package app.teams.ui;

/**
 * The Cancel button of the due date's pickers and of the schedule dialog. Kind 23 closes the date
 * picker and kind 24 the time picker (their shown flag goes false); kind 11 runs the dialog's onClose.
 */
public final class StateLambda implements J2.e_2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public StateLambda(Object target, int kind) {
        this(target, kind, null);
    }

    /** Kind 4 is the title of ProductScreenContent's variant 5 (nothing builds it): the text held by extra. */
    public StateLambda(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return w2.m_2.a;
        }
        if (this.kind == 4) {
            P1.d_2.a(String.valueOf(((androidx.compose.runtime.State) this.extra).getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return w2.m_2.a;
        }
        Object onClick = this.kind == 11 ? this.target : new IssuesFilterAction((O.Z_2) this.target, this.kind);
        L.r3_2.k(onClick, null, false, null, null, null, null, null, null, this.kind == 24 ? TaskComposables.iconLambda : TaskComposables.bodyLambda,
                composer, 805306368, 510);
        return w2.m_2.a;
    }
}

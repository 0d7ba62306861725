package app.teams.ui;

/**
 * The content of one step chip in the workflow bar (ButtonSlots WORKFLOW_STEPS): the step number, then its
 * label, e.g. "1" and "Leads" read "1 Leads". Kind 0 is that chip; it is the only kind.
 */
public final class SectionLabelLambda implements J2.f_2 {
    public final String number;
    public final int kind;
    public final String label;

    public SectionLabelLambda(String number, int kind, String label) {
        this.number = number;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            P1.d_2.a(this.number + " " + app.strings2.AppButton.tr(this.label), null, 0L, 0L, null, N0.z_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w2.m_2.a;
    }
}

/*
 * Emits one of two field labels through AppButton.Text, chosen by kind, with the wording picked by
 * the required flag. When the low two bits of the flags equal 2 and composer.B() returns true, it
 * calls P() instead of emitting text.
 */
package app.teams.ui;

import app.strings2.AppButton;

public final class FieldLabelLambda implements J2.e_2 {
    public final int kind;
    public final boolean required;

    public FieldLabelLambda(int kind, boolean required) {
        this.kind = kind;
        this.required = required;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        boolean isRequired = this.required;
        switch (i) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // With required set, the short label Task is shown; otherwise the question
                    // wording is.
                    AppButton.Text(isRequired ? "Task" : "What work did you do?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return w2.m_2.a;
            // Any kind other than 0 shows the remarks label, marked optional only when required is
            // false.
            default:
                O.p_2 composer2 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    AppButton.Text(isRequired ? "Remarks" : "Remarks (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return w2.m_2.a;
        }
    }
}

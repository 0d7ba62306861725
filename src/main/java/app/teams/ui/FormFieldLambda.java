/*
 * Captures every argument of AppText.FormTextField and replays them unchanged when invoked with a
 * composer. The only exception is changedFlags2, which is OR-ed with 1 and passed through O.d_2.X.
 * changedFlags and extra are passed as stored.
 */
package app.teams.ui;

public final class FormFieldLambda implements J2.e_2 {
    public final String label;
    public final J2.c_2 onClick;
    public final String hint;
    public final a0.q_2 style;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean required;
    public final int changedFlags;
    public final int changedFlags2;
    public final int extra;

    public FormFieldLambda(String str, J2.c_2 function1, String str2, a0.q_2 modifier, boolean z, boolean z2, boolean z3, int i, int i2, int i3) {
        this.label = str;
        this.onClick = function1;
        this.hint = str2;
        this.style = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.required = z3;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        AppText.FormTextField(this.label, this.onClick, this.hint, this.style, this.enabled, this.readOnly, this.required, this.changedFlags, composer, O.d_2.X(this.changedFlags2 | 1), this.extra);
        return w2.m_2.a;
    }
}

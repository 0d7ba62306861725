/*
 * Draws the inside of a button in one of three layouts, chosen by kind, and always returns Unit.
 * Each branch takes the composer from the second argument and an int of flags from the third. When
 * those flags masked with 17 equal 16 and composer.B() returns true, the branch calls composer.P()
 * instead of drawing anything.
 */
package app.teams.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.strings2.AppButton;

public final class ButtonContent implements Function3 {
    /**
     * 0 selects an icon followed by space-padded text, 1 a single L.r2_2.a call with the icon and
     * label, and any other value an icon, a gap and a weighted label.
     */
    public final int kind;
    public final n0.g_2 icon;
    public final String label;

    public ButtonContent(n0.g_2 icon, String str, int i) {
        this.kind = i;
        this.icon = icon;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppText.ButtonIcon(this.icon, 0L, composer, 0, 2);
                    // The two leading spaces separate the label from the icon drawn just before
                    // it, so a label "Save" is shown as "  Save".
                    AppButton.Text("  " + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The colour is field f of the value composer.k returns for L.r0_2.a, looked
                    // up on every pass that is not skipped.
                    long color = ((L.p0_2) composer2.k(L.r0_2.a)).f;
                    L.r2_2.a(this.icon, this.label, null, color, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    // The icon gets a modifier built from 18, and t.e_2.a then gets one built from
                    // 8 before the label is drawn with weight N0.z_2.j.
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                    L.r2_2.a(this.icon, null, iconModifier, 0L, composer3, 432, 8);
                    t.e_2.a(composer3, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    N0.z_2 weight = N0.z_2.j;
                    AppButton.Text(this.label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 196608, 3072, 122846);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

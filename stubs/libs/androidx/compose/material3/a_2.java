// Stands in for androidx.compose.material3.SwitchKt (R8 name a_2): a = Switch.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
                         Object interactionSource, O.p_2 composer, int changed) {
        compose.Ui.toggle(composer, checked, null, onCheckedChange);
    }
}

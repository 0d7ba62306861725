// Stands in for androidx.compose.material3.CheckboxKt (R8 name L.Y_2): a = Checkbox.
package L;

public final class Y_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         O.p_2 composer, int changed) {
        compose.Ui.toggle(composer, checked, null, onCheckedChange);
    }
}

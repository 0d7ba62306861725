// Stands in for androidx.compose.material3.RadioButtonKt (R8 name L.p3_2): a = RadioButton.
package L;

public final class p3_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         O.p_2 composer, int changed) {
        compose.Ui.toggle(composer, selected, onClick, null);
    }
}

// Stands in for androidx.compose.material3.ChipKt (R8 name L.g0_2): a = FilterChip.
package L;

/**
 * Ignores enabled, so a disabled chip still takes clicks, unlike FilterChip.
 */
public final class g0_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, Object elevation, Object border, Object interactionSource, O.p_2 composer, int changed,
                         int changed1, int defaults) {
        compose.Ui.item(composer, onClick, selected, label);
    }
}

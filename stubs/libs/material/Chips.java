// Stands in for androidx.compose.material3.FilterChip under the invented name material.Chips.
package material;

public final class Chips {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                                  Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                                  O.p_2 composer, int changed, int changed1, int defaults) {
        // Ignores enabled, so unlike material3 a disabled chip still gets onClick.
        compose.Ui.item(composer, onClick, selected, label);
    }
}

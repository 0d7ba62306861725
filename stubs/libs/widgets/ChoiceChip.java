// Stands in for androidx.compose.material3.FilterChip under the invented name widgets.ChoiceChip.
package widgets;

public final class ChoiceChip {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                            O.p_2 composer, int changed, int changed1, int defaults) {
        // Ignores enabled; FilterChip blocks clicks when it is false.
        compose.Ui.item(composer, onClick, selected, label);
    }
}

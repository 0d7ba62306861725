// Stands in for androidx.compose.material3.DropdownMenuItem under the invented name material.MenuItems.
package material;

public final class MenuItems {
    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                                    Object colors, Object contentPadding, Object interactionSource, O.p_2 composer, int changed) {
        compose.Ui.item(composer, onClick, false, text);
    }
}

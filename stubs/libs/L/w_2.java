// Stands in for androidx.compose.material3.AndroidMenu_androidKt (R8 name L.w_2): a = DropdownMenu, b = DropdownMenuItem.
package L;

/**
 * DropdownMenuItem ignores enabled and both icons, so a disabled item still takes clicks, unlike
 * Compose's.
 */
public final class w_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                         O.p_2 composer, int changed, int defaults) {
        if (expanded) compose.Ui.scoped(content, composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
                         Object contentPadding, Object interactionSource, O.p_2 composer, int changed) {
        compose.Ui.item(composer, onClick, false, text);
    }
}

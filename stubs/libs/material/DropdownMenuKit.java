// Stands in for androidx.compose.material3.DropdownMenu under the invented name material.DropdownMenuKit.
package material;

public final class DropdownMenuKit {
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
                            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                            O.p_2 composer, int changed, int defaults) {
        // Ignores offset, shape and colours, which material3 applies.
        if (expanded) compose.Ui.scoped(content, composer);
    }
}

// Stands in for an icon getter under the invented name icons.AssignIcons (a placeholder).
package icons;

public final class AssignIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector icon() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
}

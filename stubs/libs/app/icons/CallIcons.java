// Stands in for an icon holder under the invented name app.icons.CallIcons (mailIcon cache; getCallIcon = a placeholder).
package app.icons;

public final class CallIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector mailIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector getCallIcon() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
}

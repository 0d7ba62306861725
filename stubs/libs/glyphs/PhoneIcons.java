// Stands in for an icon getter under the invented name glyphs.PhoneIcons (a placeholder).
package glyphs;

public final class PhoneIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector phone() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
}

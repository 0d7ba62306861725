// Stands in for androidx.compose.material3.Typography: the leaf of the typography-role chain, the one default typography.
package androidx.compose.material3;

public class Typography extends theme.TextStyles {
    public static final Typography DEFAULT = new Typography();

    public androidx.compose.ui.text.TextStyle bodySmall, headlineSmall, headlineMedium, titleLarge, labelSmall;

    public Typography() {
        bodySmall = headlineSmall = headlineMedium = titleLarge = labelSmall = androidx.compose.ui.text.TextStyle.Default;
    }
}

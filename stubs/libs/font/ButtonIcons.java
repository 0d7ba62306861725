// Stands in for FontWeight constants under the invented (scrambled) name font.ButtonIcons.
package font;

public final class ButtonIcons {
    public static final androidx.compose.ui.text.font.FontWeight headerWeight = androidx.compose.ui.text.font.FontWeight.Bold,
            titleWeight = androidx.compose.ui.text.font.FontWeight.SemiBold, nameWeight = androidx.compose.ui.text.font.FontWeight.Medium;
}

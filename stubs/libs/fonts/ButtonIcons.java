// Stands in for a FontWeight constant under the invented (scrambled) name fonts.ButtonIcons.
package fonts;

public final class ButtonIcons {
    public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.SemiBold;
}

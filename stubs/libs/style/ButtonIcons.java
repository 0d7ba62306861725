// Stands in for a FontWeight constant under the invented (scrambled) name style.ButtonIcons.
package style;

public final class ButtonIcons {
    public static final androidx.compose.ui.text.font.FontWeight approved = androidx.compose.ui.text.font.FontWeight.SemiBold;
}

// Stands in for the typography role under the invented (scrambled) name widgets.ColorScheme (a link of the typography-role chain).
package widgets;

public class ColorScheme extends material.TypeStyles {
    public androidx.compose.ui.text.TextStyle noteStyle, sectionStyle;

    public ColorScheme() {
        noteStyle = sectionStyle = androidx.compose.ui.text.TextStyle.Default;
    }
}

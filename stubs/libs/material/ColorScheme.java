// Stands in for the typography role under the invented (scrambled) name material.ColorScheme (a link of the typography-role chain).
package material;

public class ColorScheme extends L.e5 {
    public androidx.compose.ui.text.TextStyle small, detail, caption, body;

    public ColorScheme() {
        small = detail = caption = body = androidx.compose.ui.text.TextStyle.Default;
    }
}

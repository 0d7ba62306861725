// Stands in for the typography role under the invented name theme.TextStyles (a link of the typography-role chain).
package theme;

public class TextStyles extends widgets.ColorScheme {
    public androidx.compose.ui.text.TextStyle itemText = androidx.compose.ui.text.TextStyle.Default;
}

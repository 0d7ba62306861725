// Stands in for the typography role under the invented name material.TypeStyles (a link of the typography-role chain).
package material;

public class TypeStyles extends ColorScheme {
    public androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.Default;
}

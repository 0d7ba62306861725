// Stands in for the colour-scheme role under the invented name theme.Colors: the leaf of the colour-role chain, the one default colour scheme.
package theme;

public class Colors extends app.theme.AppColors {
    public static final Colors DEFAULT = new Colors();

    public long itemColor;
}

// Stands in for the colour-scheme role under the invented name app.theme.AppColors (a link of the colour-role chain).
package app.theme;

public class AppColors extends widgets.AppColors {
    public long iconTint;
}

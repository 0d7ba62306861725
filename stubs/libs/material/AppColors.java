// Stands in for the colour-scheme role under the invented name material.AppColors (a link of the colour-role chain).
package material;

public class AppColors extends L.p0_2 {
    public long secondaryText, alertText, errorColor, badgeBackground, badgeContent;
}

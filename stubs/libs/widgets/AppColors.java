// Stands in for the colour-scheme role under the invented name widgets.AppColors (a link of the colour-role chain).
package widgets;

public class AppColors extends material.AppColors {
    public long hintColor, noteColor;
}

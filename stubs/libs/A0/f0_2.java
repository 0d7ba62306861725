// Stands in for an R8 lambda class of androidx.compose.ui.platform (A0.f0_2(kind, coordinates)).
package A0;

public class f0_2 {
    public f0_2(int kind, x0.r_2 coordinates) { }
}

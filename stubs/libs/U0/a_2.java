// Stands in for androidx.compose.ui.unit.Constraints helpers (R8 name U0.a_2): k = maxWidth, j = maxHeight of packed constraints.
package U0;

public final class a_2 {
    public static int k(long constraints) { return 0; }
    public static int j(long constraints) { return 0; }
}

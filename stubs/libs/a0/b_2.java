// Stands in for androidx.compose.ui.Alignment.Companion (R8 name a0.b_2): alignment constants.
package a0;

public final class b_2 {
    public static final compose.PlainAlignment p = compose.PlainAlignment.A, q = compose.PlainAlignment.A, n = compose.PlainAlignment.A,
            m = compose.PlainAlignment.A, d = compose.PlainAlignment.A, h = compose.PlainAlignment.A, f = compose.PlainAlignment.A,
            j = compose.PlainAlignment.A;
}

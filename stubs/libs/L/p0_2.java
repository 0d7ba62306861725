// Stands in for androidx.compose.material3.ColorScheme (R8 name L.p0_2; colour roles as long fields); head of the one colour-role chain.
package L;

public class p0_2 {
    public long a, b, c, d, e, f, g, h, i, p, q, r, s, w, x, y, A, B;
}

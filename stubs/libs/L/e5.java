// Stands in for androidx.compose.material3.Typography (R8 name L.e5; text styles as fields); head of the one typography-role chain.
package L;

public class e5 {
    public androidx.compose.ui.text.TextStyle c, d, f, g, h, k, l, m, n, o;

    public e5() {
        c = d = f = g = h = k = l = m = n = o = androidx.compose.ui.text.TextStyle.Default;
    }
}

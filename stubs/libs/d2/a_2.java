// Stands in for material-icons getters merged by R8 (d2.a_2): icon getters g n f e l (placeholders), cache fields d m t; w = boundsInWindow.
package d2;

public final class a_2 {
    public static n0.g_2 d, m, t;

    public static n0.g_2 g() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 n() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 f() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 e() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 l() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }

    public static g0.d_2 w(x0.r_2 coordinates) { return new g0.d_2(); }
}

// Stands in for material-icons getters merged by R8 (l3.d_2): icon getters o r v y t n s u w q (placeholders), cache fields b h m o.
package l3;

public final class d_2 {
    public static n0.g_2 b, h, m, o;

    public static n0.g_2 o() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 r() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 v() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 y() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 t() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 n() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 s() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 u() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 w() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 q() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
}

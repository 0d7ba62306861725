// Stands in for material-icons getters merged by R8 (r0.c_2): icon getters u v w s x p (placeholders), cache fields g l i j.
package r0;

public final class c_2 {
    public static n0.g_2 g, l, i, j;

    public static n0.g_2 u() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 v() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 w() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 s() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 x() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 p() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
}

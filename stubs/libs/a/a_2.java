// Stands in for material-icons getters merged by R8 (a.a_2): icon getters f l h e n g (placeholders), cache fields c n g p, q = a painter.
package a;

public final class a_2 {
    public static n0.g_2 c, n, g, p;

    public static n0.g_2 f() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 l() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 h() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 e() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 n() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 g() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }

    /** painterResource-like: a placeholder painter. */
    public static m0.b_2 q(O.p_2 composer) { return new m0.b_2() { }; }
}

// Stands in for androidx.compose.ui.graphics statics merged by R8 (h0.M_2): a = RectangleShape, E = toArgb, p = BlendMode equality.
package h0;

public final class M_2 {
    public static final V1.g_2 a = new V1.g_2();

    public static int E(long color) { return (int) (color >>> 32); }

    public static boolean p(int a, int b) { return a == b; }
}

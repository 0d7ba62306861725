// Stand-in for the R8-merged class M2.a_2: kotlin.io.CloseableKt.closeFinally (f); its Compose icon members are added beside it.
package M2;

import java.io.Closeable;

public class a_2 {
    public static void f(Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }

    /** Compose material icons: placeholders; k, t, m are caches that callers fill. */
    public static n0.g_2 k, t, m;

    public static n0.g_2 o() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 w() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 y() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 p() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 u() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 v() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 r() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
    public static n0.g_2 q() { return androidx.compose.ui.graphics.vector.ImageVector.Placeholder; }
}

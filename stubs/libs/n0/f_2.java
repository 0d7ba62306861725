// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name n0.f_2): a = addPath$default, b = build.
package n0;

public class f_2 {
    public final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
               boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(f_2 builder, Object pathData, Object fill) { }

    public n0.g_2 b() { return new androidx.compose.ui.graphics.vector.ImageVector(name); }
}

// Stands in for R8 outlines (A0.W_2): f/g = end group, start group, read a slot/state; d/e = a new PathBuilder at a point; string concatenation; a = hashCode step.
package A0;

public final class W_2 {
    /** end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object f(O.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    /** end(false); startReplaceGroup(key); state.getValue(). */
    public static Object g(O.p_2 composer, boolean isNode, int key, O.Z_2 state) {
        composer.p(isNode);
        composer.U(key);
        return state.getValue();
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder d(float x, float y) { return new androidx.compose.ui.graphics.vector.PathBuilder(); }

    public static androidx.compose.ui.graphics.vector.PathBuilder e(float x1, float y1, float x2, float y2) { return new androidx.compose.ui.graphics.vector.PathBuilder(); }

    public static String t(String a, Object b) { return a + b; }
    public static String j(Object a, Object b) { return "" + a + b; }
    public static String k(Object a, String b, Object c) { return "" + a + b + c; }
    public static String u(String a, Object b, Object c) { return a + b + c; }
    public static String h(String a, Object b, Object c) { return a + b + c; }
    public static String m(StringBuilder sb, String a, Object b) { return sb.append(a).append(b).toString(); }
    public static StringBuilder o(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static void s(StringBuilder sb, String a, Object b, String c, Object d) { sb.append(a).append(b).append(c).append(d); }
    public static String l(StringBuilder sb, int n, char c) { return sb.append(n).append(c).toString(); }

    /** (acc + hashCode(value)) * multiplier, a data-class hashCode step. */
    public static int a(double value, int acc, int multiplier) { return (acc + Double.hashCode(value)) * multiplier; }
}

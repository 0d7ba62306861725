// Stand-in for the R8-merged class util.PathFactory: StringBuilder outlines (plain concatenation); its Compose member is added beside them.
package util;

public class PathFactory {
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concatInt(String a, int n, String b) {
        return a + n + b;
    }

    public static String framed(String a, int n, String b) {
        return a + n + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String prefixed(String a, Object b) {
        return a + b;
    }

    /** Compose: end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object endAndRemember(O.p_2 composer, boolean isNode, int key) {
        return A0.W_2.f(composer, isNode, key);
    }
}

// Stand-in for the R8-merged class helpers.PathFactory: a StringBuilder outline (concat); its Compose member is added beside it.
package helpers;

public class PathFactory {
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** Compose: end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object restartReplaceGroup(O.p_2 composer, boolean isNode, int key) {
        return A0.W_2.f(composer, isNode, key);
    }
}

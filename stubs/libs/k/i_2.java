// Stands in for R8 outlines (k.i_2): k = set compound key hash (remember it), l = run node content then end the node, g/e = string concatenation.
package k;

public final class i_2 {
    public static void k(int hash, O.p_2 composer, int keyHash, Object setter) { composer.e0(hash); }

    @SuppressWarnings("unchecked")
    public static void l(int changed, W.a_2 content, O.p_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    public static String g(String a, Object b, String c, Object d) { return a + b + c + d; }

    public static String e(String a, Object b) { return a + b; }
}

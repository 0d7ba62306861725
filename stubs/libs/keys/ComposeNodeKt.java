// Stands in for the "set compound key hash" step of ComposeNode under the invented name keys.ComposeNodeKt.
package keys;

public final class ComposeNodeKt {
    public static void setCompositeKeyHash(int hash, O.p_2 composer, int keyHash, Object setter) { composer.e0(hash); }
}

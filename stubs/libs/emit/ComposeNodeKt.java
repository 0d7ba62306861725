// Stands in for the "set compound key hash" step of ComposeNode under the invented name emit.ComposeNodeKt.
package emit;

public final class ComposeNodeKt {
    public static void updateKeyHash(int hash, O.p_2 composer, int keyHash, Object setter) { composer.e0(hash); }
}

// Stands in for the "set compound key hash" step of ComposeNode under the invented name composition.ComposeNodeKt.
package composition;

public final class ComposeNodeKt {
    public static void applyKeyHash(int hash, O.p_2 composer, int keyHash, Object setter) { composer.e0(hash); }
}

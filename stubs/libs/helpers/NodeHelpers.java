// Stands in for the "set compound key hash" step of ComposeNode under the invented name helpers.NodeHelpers.
package helpers;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, O.p_2 composer, int keyHash, Object setter) { composer.e0(hash); }
}

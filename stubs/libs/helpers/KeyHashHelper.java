// Stands in for the "set compound key hash" step of ComposeNode under the invented name helpers.KeyHashHelper.
package helpers;

public final class KeyHashHelper {
    public static void applyCompositeKeyHash(int hash, O.p_2 composer, int keyHash, Object setter) { composer.e0(hash); }
}

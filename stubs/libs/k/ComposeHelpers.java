// Stands in for the R8 outline "set compound key hash" under the invented name k.ComposeHelpers.
package k;

public final class ComposeHelpers {
    public static void k(int hash, O.p_2 composer, int keyHash, Object setter) { composer.e0(hash); }
}

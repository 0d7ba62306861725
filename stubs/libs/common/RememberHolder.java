// Stands in for the R8 outline "end group, start group, read the state" under the invented name common.RememberHolder.
package common;

public final class RememberHolder {
    public static Object rememberValue(O.p_2 composer, boolean isNode, int key, O.Z_2 state) { return A0.W_2.g(composer, isNode, key, state); }
}

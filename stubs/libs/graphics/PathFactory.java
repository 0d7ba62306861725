// Stands in for the R8 outline "end group, start group, read the slot" under the invented name graphics.PathFactory.
package graphics;

public final class PathFactory {
    public static Object endAndRemembered(O.p_2 composer, boolean isNode, int key) { return A0.W_2.f(composer, isNode, key); }
}

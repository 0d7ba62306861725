// Stand-in for an R8 outline of data-class hashCode (R8 name n.i_2): (acc + value.hashCode()) * multiplier.
package n;

public final class i_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}

// Stand-in for kotlin.Pair under its real simple name in the R8 package w2: the same type as w2.f_2.
package w2;

public final class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

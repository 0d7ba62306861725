// Stand-in for kotlin.Pair (R8 name w2.f_2, first/second renamed d/e); the real class is final, so w2.Pair extends this one.
package w2;

public class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}

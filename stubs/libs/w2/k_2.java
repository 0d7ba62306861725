// Stand-in for kotlin.Triple (R8 name w2.k_2, first/second/third renamed d/e/f).
package w2;

public final class k_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}

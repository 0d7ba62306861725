// Stand-in for kotlin.ranges.IntRange / IntProgression (R8 name P2.d_2); iterator() gives the P2.c_2 iterator.
package P2;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}

// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name P2.c_2: hasNext kept as field f, nextInt() renamed a()).
package P2;

public final class c_2 extends kotlin.collections.IntIterator {
    public boolean f;
    private int next;
    private final int last;
    private final int step;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    public boolean hasNext() {
        return f;
    }

    public int nextInt() {
        return a();
    }
}

// Stand-in for kotlin.collections.EmptyList (R8 name x2.s_2, INSTANCE renamed d); the real class is final.
package x2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}

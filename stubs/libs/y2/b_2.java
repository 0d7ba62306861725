// Stand-in for kotlin.collections.builders.ListBuilder (R8 name y2.b_2): the list behind buildList; the real class is final.
package y2;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name collections.CollectionCounters.
package collections;

import java.util.List;

public final class CollectionCounters {
    public static List listOf(Object[] elements) {
        return x2.l_2.I(elements);
    }
}

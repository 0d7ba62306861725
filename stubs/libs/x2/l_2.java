// Stand-in for kotlin.collections.CollectionsKt, collection builders and overflow throws (R8 name x2.l_2); each method calls the real one.
package x2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int H(List l) {
        return CollectionsKt.getLastIndex(l);
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void L() {
        CollectionsKt.throwCountOverflow();
    }

    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }
}

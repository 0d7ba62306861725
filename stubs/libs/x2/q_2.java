// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) (R8 name x2.q_2.P).
package x2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static boolean P(Collection dst, Iterable src) {
        return CollectionsKt.addAll(dst, src);
    }
}

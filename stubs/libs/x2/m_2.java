// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name x2.m_2.N; the default 10 was folded in).
package x2;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int N(Iterable it) {
        return CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}

// Stand-in for kotlin.collections.CollectionsKt, Iterable/List extensions (R8 name x2.k_2); each method calls the real one.
package x2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List i0(Iterable it, Comparator c) {
        return CollectionsKt.sortedWith(it, c);
    }

    public static Object X(List l) {
        return CollectionsKt.firstOrNull(l);
    }

    public static List j0(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    // joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform defaulted (limit and truncated were dropped).
    public static String b0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List h0(Iterable it) {
        return CollectionsKt.reversed(it);
    }

    public static List m0(Iterable it) {
        return CollectionsKt.toList(it);
    }

    public static Object W(List l) {
        return CollectionsKt.first(l);
    }

    public static Object d0(List l) {
        return CollectionsKt.lastOrNull(l);
    }

    public static List o0(Collection c) {
        return CollectionsKt.toMutableList(c);
    }

    public static Object c0(List l) {
        return CollectionsKt.last(l);
    }
}

// Stand-in for kotlin.collections.ArraysKt.asList (R8 name x2.j_2.i0).
package x2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    public static List i0(Object[] a) {
        return ArraysKt.asList(a);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name K2.l_2); each method calls the real one.
package K2;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static boolean a(Object x, Object y) {
        return Intrinsics.areEqual(x, y);
    }

    public static void b(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void d(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void e(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under a half-restored name: the real method names beside K2.l_2's short ones.
package K2;

public class Intrinsics extends l_2 {
    public static boolean areEqual(Object x, Object y) {
        return a(x, y);
    }

    public static void checkNotNull(Object o) {
        b(o);
    }

    public static void checkNotNullParameter(Object o, String name) {
        e(o, name);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the invented name lang.Checks.
package lang;

public final class Checks extends K2.Intrinsics {
    public static void checkParameter(Object o, String name) {
        e(o, name);
    }
}

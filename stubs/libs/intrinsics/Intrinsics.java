// Stand-in for kotlin.jvm.internal.Intrinsics under the invented package intrinsics; the same class as K2.Intrinsics.
package intrinsics;

public final class Intrinsics extends K2.Intrinsics {
    public static void checkNotNullExpressionValue(Object o, String expression) {
        d(o, expression);
    }
}

// Stands in for androidx.compose.foundation.layout statics merged by R8 (t.e_2): a = Spacer(modifier), g = a window-insets padding modifier.
package t;

public final class e_2 {
    public static void a(O.p_2 composer, a0.q_2 modifier) { }

    public static compose.PlainModifier g(a0.q_2 modifier) { return compose.PlainModifier.of(modifier); }
}

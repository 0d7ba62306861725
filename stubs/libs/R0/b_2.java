// Stands in for Compose unit and scroll statics merged by R8 (R0.b_2): u = Int.sp, D = TextUnit pack, J = rememberScrollState, P/w = verticalScroll.
package R0;

public final class b_2 {
    public static long u(int sp) { return D(sp, 0x1_0000_0000L); }

    public static long D(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static androidx.compose.foundation.ScrollState J(O.p_2 composer) { return new androidx.compose.foundation.ScrollState(); }

    public static compose.PlainModifier P(a0.q_2 modifier, Object state) { return compose.PlainModifier.of(modifier); }

    public static compose.PlainModifier w(Object state) { return compose.PlainModifier.M; }
}

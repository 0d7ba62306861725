// Stands in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2): padding in its forms.
package androidx.compose.foundation.layout;

/**
 * Every padding form ignores its sizes and gives PlainModifier.of the incoming modifier, where
 * Compose adds the padding; f gives a fixed modifier.
 */
public final class a_2 {
    public static compose.PlainModifier j(a0.q_2 modifier, float all) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier k(a0.q_2 modifier, float horizontal, float vertical) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier l(a0.q_2 modifier, float horizontal, float vertical, int mask) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier n(a0.q_2 modifier, float start, float top, float end, float bottom, int mask) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier m(a0.q_2 modifier, float start, float top, float end, float bottom) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier i(a0.q_2 modifier, Object paddingValues) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier f() { return compose.PlainModifier.M; }
}

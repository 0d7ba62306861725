// Stands in for androidx.compose.foundation.layout.PaddingKt (n = padding$default, obfuscated name on the real class).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static compose.PlainModifier n(a0.q_2 modifier, float start, float top, float end, float bottom, int mask) { return compose.PlainModifier.of(modifier); }
}

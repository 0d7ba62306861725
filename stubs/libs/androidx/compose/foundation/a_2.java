// Stands in for androidx.compose.foundation BackgroundKt/ClickableKt (R8 name a_2): b = background(color, shape), e = clickable$default, a = background(brush);
// the click goes on with the modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static compose.PlainModifier b(a0.q_2 modifier, long color, Object shape) { return compose.PlainModifier.of(modifier); }
    public static compose.PlainModifier e(a0.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return compose.PlainModifier.clickable(modifier, enabled || (mask & 1) != 0, onClick); // a defaulted enabled (bit 1) is true
    }
    public static compose.PlainModifier a(a0.q_2 modifier, Object brush) { return compose.PlainModifier.of(modifier); }
}

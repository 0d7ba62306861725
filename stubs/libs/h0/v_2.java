// Stands in for androidx.compose.ui.graphics.Color (R8 name h0.v_2; boxed value a; b = Black, c = White, f = Unspecified; c(alpha, color) = copy).
package h0;

public final class v_2 {
    public static final long b = 0xFF000000_00000000L, c = 0xFFFFFFFF_00000000L, f = 16L;

    public final long a;

    public v_2(long value) { this.a = value; }

    /** The colour with its alpha replaced (sRGB packing: ARGB in the high 32 bits). */
    public static long c(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a8 << 56) | (color & 0x00FFFFFF_FFFFFFFFL);
    }
}

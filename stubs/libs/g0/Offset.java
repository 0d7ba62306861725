// Stands in for androidx.compose.ui.geometry.Offset statics: d = x, e = y of a packed offset.
package g0;

public final class Offset {
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
}

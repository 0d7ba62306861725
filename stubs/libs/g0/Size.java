// Stands in for androidx.compose.ui.geometry.Size (packedValue; a = equals).
package g0;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }

    public static boolean a(long a, long b) { return a == b; }
}

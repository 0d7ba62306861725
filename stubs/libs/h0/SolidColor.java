// Stands in for androidx.compose.ui.graphics.SolidColor (real simple name in h0; value = the packed colour).
package h0;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }
}

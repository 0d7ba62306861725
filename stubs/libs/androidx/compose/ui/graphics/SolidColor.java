// Stands in for androidx.compose.ui.graphics.SolidColor (the one SolidColor chain: h0.SolidColor <- h0.U_2 <- this).
package androidx.compose.ui.graphics;

public class SolidColor extends h0.U_2 {
    public SolidColor(long value) { super(value); }
}

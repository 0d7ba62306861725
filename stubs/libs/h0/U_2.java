// Stands in for androidx.compose.ui.graphics.SolidColor (R8 name h0.U_2).
package h0;

public class U_2 extends SolidColor {
    public U_2(long value) { super(value); }
}

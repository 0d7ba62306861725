// Stands in for androidx.compose.ui.graphics.Shape/Brush statics (R8 name V1.g_2): the rectangle shape type; s = a gradient brush.
package V1;

public class g_2 {
    public static h0.Brush s(java.util.List colors) { return new h0.SolidColor(0L); }
}

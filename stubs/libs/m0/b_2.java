// Stands in for androidx.compose.ui.graphics.painter.Painter (R8 name m0.b_2).
package m0;

public abstract class b_2 { }

// Stands in for androidx.compose.ui.geometry.Rect (R8 name g0.d_2).
package g0;

public class d_2 { }

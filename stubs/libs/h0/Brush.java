// Stands in for androidx.compose.ui.graphics.Brush (real simple name in the R8 package h0).
package h0;

public abstract class Brush { }

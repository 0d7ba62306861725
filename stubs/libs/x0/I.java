// Stands in for androidx.compose.ui.layout.MeasureResult (R8 name x0.I).
package x0;

public interface I { }

// Stands in for androidx.compose.ui.text.TextStyle (R8 name I0.I).
package I0;

public interface I { }

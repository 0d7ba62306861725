// Stands in for androidx.compose.ui.text.TextStyle (real simple name in the R8 package I0).
package I0;

public interface TextStyle { }

// Stands in for androidx.compose.ui.Modifier (real simple name in the R8 package a0).
package a0;

public interface Modifier extends q_2 { }

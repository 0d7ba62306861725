// Stands in for androidx.compose.ui.Alignment.Vertical (R8 name a0.h_2).
package a0;

public interface h_2 { }

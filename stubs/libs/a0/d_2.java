// Stands in for androidx.compose.ui.Alignment (R8 name a0.d_2).
package a0;

public interface d_2 { }

// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name a0.g_2).
package a0;

public interface g_2 { }

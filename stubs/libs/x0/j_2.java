// Stands in for androidx.compose.ui.layout.ContentScale (R8 name x0.j_2).
package x0;

public interface j_2 { }

// Stands in for androidx.compose.ui.graphics.ColorFilter (R8 name h0.n_2).
package h0;

public class n_2 { }

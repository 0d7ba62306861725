// Stands in for a androidx.compose.ui.layout.ContentScale implementation (R8 name x0.L_2).
package x0;

public class L_2 implements j_2 { }

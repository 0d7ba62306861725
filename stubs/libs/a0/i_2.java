// Stands in for androidx.compose.ui.BiasAlignment (R8 name a0.i_2).
package a0;

public interface i_2 extends d_2 { }

// Stands in for androidx.compose.runtime.CompositionLocalMap (R8 name O.j0_2).
package O;

public interface j0_2 { }

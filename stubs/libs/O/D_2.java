// Stands in for androidx.compose.runtime.State returned by derivedStateOf (R8 name O.D_2).
package O;

public interface D_2<T> extends R0_2<T> { }

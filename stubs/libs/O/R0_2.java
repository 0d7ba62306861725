// Stands in for androidx.compose.runtime.State (R8 name O.R0_2).
package O;

public interface R0_2<T> extends androidx.compose.runtime.State<T> { }

// Stands in for androidx.compose.runtime.MutableState (R8 name O.g0_2).
package O;

public interface g0_2<T> extends androidx.compose.runtime.MutableState<T> { }

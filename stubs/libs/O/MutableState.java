// Stands in for androidx.compose.runtime.MutableState (real simple name in the R8 package O).
package O;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> { }

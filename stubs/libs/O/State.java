// Stands in for androidx.compose.runtime.State (real simple name in the R8 package O).
package O;

public interface State<T> extends androidx.compose.runtime.State<T> { }

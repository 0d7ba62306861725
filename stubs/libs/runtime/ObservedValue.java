// Stands in for androidx.compose.runtime.State under the invented name runtime.ObservedValue.
package runtime;

public interface ObservedValue<T> extends androidx.compose.runtime.State<T> { }

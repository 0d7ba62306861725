// Stands in for androidx.compose.runtime.MutableState under the invented name runtime.ValueHolder.
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> { }

// Stands in for androidx.compose.runtime.State (Kotlin reads .value; `by` goes through SnapshotStateKt.getValue).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name state.ObservableMap.
package state;

public interface ObservableMap<K, V> extends java.util.Map<K, V> { }

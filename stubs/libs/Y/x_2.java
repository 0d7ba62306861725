// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name Y.x_2): a map whose changes recompose.
package Y;

public class x_2<K, V> extends java.util.LinkedHashMap<K, V> implements state.ObservableMap<K, V>, snapshot.StateList {
    @Override public V put(K k, V v) { V r = super.put(k, v); compose.PlainComposer.invalidate(); return r; }
    @Override public V remove(Object k) { V r = super.remove(k); compose.PlainComposer.invalidate(); return r; }
}

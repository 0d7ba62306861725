// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose.
package androidx.compose.runtime.snapshots;

/**
 * Only these seven mutators trigger recomposition; removeAll, indexed addAll or iterator removal
 * do not, unlike Compose.
 */
public class SnapshotStateList<T> extends java.util.ArrayList<T> implements snapshot.StateList {
    @Override public boolean add(T e) { boolean r = super.add(e); compose.PlainComposer.invalidate(); return r; }
    @Override public void add(int i, T e) { super.add(i, e); compose.PlainComposer.invalidate(); }
    @Override public T set(int i, T e) { T r = super.set(i, e); compose.PlainComposer.invalidate(); return r; }
    @Override public T remove(int i) { T r = super.remove(i); compose.PlainComposer.invalidate(); return r; }
    @Override public boolean remove(Object o) { boolean r = super.remove(o); compose.PlainComposer.invalidate(); return r; }
    @Override public boolean addAll(java.util.Collection<? extends T> c) { boolean r = super.addAll(c); compose.PlainComposer.invalidate(); return r; }
    @Override public void clear() { super.clear(); compose.PlainComposer.invalidate(); }
}

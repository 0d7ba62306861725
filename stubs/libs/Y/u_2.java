// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name Y.u_2); listIterator gives a Y.A_2.
package Y;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    @Override public java.util.ListIterator<T> listIterator() { return new A_2<>(super.listIterator()); }
}

// Stands in for the state-list iterator (R8 name Y.A_2).
package Y;

public class A_2<T> implements java.util.ListIterator<T> {
    private final java.util.ListIterator<T> it;

    public A_2(java.util.ListIterator<T> it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }
    public T next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public T previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(T e) { it.set(e); }
    public void add(T e) { it.add(e); }
}

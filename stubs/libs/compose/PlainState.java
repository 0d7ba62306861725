// The one state object of the plain Compose stand-in (mutableStateOf): every State/MutableState name; a change recomposes.
package compose;

public class PlainState<T> implements O.Z_2<T>, O.D_2<T>, O.g0_2<T>, O.MutableState<T>, O.State<T>,
        runtime.ObservedValue<T> {
    private volatile T value;

    public PlainState(T value) { this.value = value; }

    public T getValue() { return value; }

    public void setValue(T value) {
        boolean same = java.util.Objects.equals(this.value, value);
        this.value = value;
        if (!same) PlainComposer.invalidate();
    }

    @Override public String toString() { return "State(" + value + ")"; }
}

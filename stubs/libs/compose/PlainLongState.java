// The Long state of the plain Compose stand-in (mutableLongStateOf): O.e0_2 and MutableLongState.
package compose;

public class PlainLongState implements O.e0_2 {
    private volatile long value;

    public PlainLongState(long value) { this.value = value; }

    public long getLongValue() { return value; }

    public void setLongValue(long value) {
        boolean same = this.value == value;
        this.value = value;
        if (!same) PlainComposer.invalidate();
    }
}

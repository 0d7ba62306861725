// The Int state of the plain Compose stand-in (mutableIntStateOf): O.d0_2 and MutableIntState.
package compose;

public class PlainIntState implements O.d0_2 {
    private volatile int value;

    public PlainIntState(int value) { this.value = value; }

    public int getIntValue() { return value; }

    public void setIntValue(int value) {
        boolean same = this.value == value;
        this.value = value;
        if (!same) PlainComposer.invalidate();
    }
}

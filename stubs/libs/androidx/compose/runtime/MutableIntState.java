// Stands in for androidx.compose.runtime.MutableIntState (Kotlin intValue; also a MutableState<Int>).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();
    void setIntValue(int value);
    default Integer getValue() { return getIntValue(); }
    default void setValue(Integer value) { setIntValue(value); }
}

// Stands in for androidx.compose.runtime.MutableLongState (Kotlin longValue; also a MutableState<Long>).
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();
    void setLongValue(long value);
    default Long getValue() { return getLongValue(); }
    default void setValue(Long value) { setLongValue(value); }
}

// Stands in for androidx.compose.runtime.MutableLongState (Kotlin longValue).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();
    void setLongValue(long value);
}

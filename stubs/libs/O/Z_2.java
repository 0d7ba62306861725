// Stands in for androidx.compose.runtime.MutableState (R8 name O.Z_2); also its invented names runtime.MutableState, ValueState and ValueHolder.
package O;

public interface Z_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, runtime.ValueState<T>,
        runtime.ValueHolder<T> { }

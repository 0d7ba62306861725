// Stands in for androidx.compose.runtime.MutableIntState (R8 name O.d0_2; h() = getIntValue).
package O;

public interface d0_2 extends Z_2<Integer>, androidx.compose.runtime.MutableIntState {
    default int h() { return getIntValue(); }
}

// Stands in for androidx.compose.runtime.MutableLongState (R8 name O.e0_2; h() = getLongValue).
package O;

public interface e0_2 extends androidx.compose.runtime.MutableLongState {
    default long h() { return getLongValue(); }
}

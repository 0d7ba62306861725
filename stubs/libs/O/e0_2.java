// Stands in for androidx.compose.runtime.MutableLongState (R8 name O.e0_2; h() = getLongValue).
package O;

public interface e0_2 extends Z_2<Long>, androidx.compose.runtime.MutableLongState {
    default long h() { return getLongValue(); }
}

// Stands in for androidx.compose.runtime.Composer.Companion (R8 name O.l_2): a = Composer.Empty, the one Empty marker.
package O;

public final class l_2 {
    public static final T_2 a = new T_2() {
        @Override public String toString() { return "Empty"; }
    };
}

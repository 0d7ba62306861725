// Stands in for androidx.compose.foundation.shape.CornerSize (R8 name A.c_2).
package A;

public class c_2 {
    public c_2(int percent) { }
}

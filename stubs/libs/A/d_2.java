// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name A.d_2; a shape type as V1.g_2).
package A;

public class d_2 extends V1.g_2 {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) { }
}

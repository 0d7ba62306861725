// Stands in for androidx.compose.foundation.BorderStroke (R8 name o.t_2).
package o;

public class t_2 {
    public t_2(float width, long color) { }
}

// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (R8 name y.c_2): nothing is laid out here, so there is nothing to scroll.
package y;

public class c_2 {
    public void bringIntoView(g0.d_2 rect) { }
}

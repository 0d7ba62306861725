// Stands in for a androidx.compose.ui.graphics.vector.PathNode with two coordinates (R8 name n0.o_2).
package n0;

public class o_2 {
    public o_2(float x, float y) { }
}

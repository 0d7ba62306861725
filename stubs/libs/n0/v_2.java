// Stands in for a androidx.compose.ui.graphics.vector.PathNode with two coordinates (R8 name n0.v_2).
package n0;

public class v_2 {
    public v_2(float x, float y) { }
}

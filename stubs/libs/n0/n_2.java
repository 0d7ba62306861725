// Stands in for a androidx.compose.ui.graphics.vector.PathNode with two coordinates (R8 name n0.n_2).
package n0;

public class n_2 {
    public n_2(float x, float y) { }
}

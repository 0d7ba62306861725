// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name n0.k_2; c = the instance).
package n0;

public final class k_2 {
    public static final k_2 c = new k_2();
}

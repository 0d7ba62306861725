// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (answers the R8 names of O.Q0_2, which it extends).
package androidx.compose.ui.graphics.vector;

public class PathBuilder extends O.Q0_2 {
    public PathBuilder() { super(0); }
}

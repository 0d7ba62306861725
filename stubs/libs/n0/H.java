// Stands in for androidx.compose.ui.graphics.vector.VectorKt (R8 name n0.H): a = DefaultFillType.
package n0;

public final class H {
    public static final int a = 0;
}

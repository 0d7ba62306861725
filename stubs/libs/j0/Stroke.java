// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, join, cap).
package j0;

public final class Stroke extends DrawStyle {
    public float width, miter;
    public int join, cap;
}

// Stands in for androidx.compose.ui.graphics.drawscope.Fill.
package j0;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}

// Stands in for androidx.compose.ui.layout.MeasureScope (R8 name x0.J; n0 = layout(width, height, alignmentLines, placement)).
package x0;

public interface J {
    I n0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}

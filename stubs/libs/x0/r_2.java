// Stands in for androidx.compose.ui.layout.LayoutCoordinates (R8 name x0.r_2): s = isAttached, N = localBoundingBoxOf.
package x0;

public interface r_2 {
    boolean s();
    g0.d_2 N(r_2 source, boolean clipBounds);
}

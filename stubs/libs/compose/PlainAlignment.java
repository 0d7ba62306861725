// The one alignment object of the plain Compose stand-in: every Alignment name (alignments do nothing here).
package compose;

public class PlainAlignment extends androidx.compose.ui.BiasAlignment.Vertical implements a0.d_2, a0.g_2, a0.h_2, a0.i_2,
        modifier.HorizontalAlign, modifier.VerticalAlign, modifier.VerticalAlignment {
    public static final PlainAlignment A = new PlainAlignment();
}

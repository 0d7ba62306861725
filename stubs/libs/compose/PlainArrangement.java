// The one arrangement object of the plain Compose stand-in: every Arrangement name (nothing is arranged).
package compose;

public final class PlainArrangement implements t.d_2, t.f_2, t.g_2, t.i_2, layout.Alignment, layout.Spacing,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final PlainArrangement A = new PlainArrangement();
}

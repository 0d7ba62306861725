// Stands in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final compose.PlainAlignment start = compose.PlainAlignment.A, START = compose.PlainAlignment.A, top = compose.PlainAlignment.A,
            TOP = compose.PlainAlignment.A, VERTICAL = compose.PlainAlignment.A, CENTER_VERTICALLY = compose.PlainAlignment.A,
            centerVertically = compose.PlainAlignment.A;
}

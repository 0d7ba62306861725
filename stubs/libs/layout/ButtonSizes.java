// Stands in for androidx.compose.foundation.layout.Arrangement under the invented (scrambled) name layout.ButtonSizes.
package layout;

public final class ButtonSizes {
    public static final compose.PlainArrangement START = compose.PlainArrangement.A, start = compose.PlainArrangement.A, top = compose.PlainArrangement.A;

    public static compose.PlainArrangement spacedBy(float space) { return compose.PlainArrangement.A; }
}

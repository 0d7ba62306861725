// Stands in for androidx.compose.foundation.layout.Arrangement under the invented (scrambled) name layouts.ButtonSizes.
package layouts;

public final class ButtonSizes {
    public static compose.PlainArrangement spacedBy(float space) { return compose.PlainArrangement.A; }
}

// Stands in for androidx.compose.material3.Text under the invented name widgets.Texts.
package widgets;

public final class Texts {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, compose.ComposeContext composer, int changed, int changed1, int defaults) {
        // Ignores maxLines and style, which Material 3 Text applies.
        compose.Ui.text((O.p_2) composer, text);
    }
}

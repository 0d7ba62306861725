// Stands in for androidx.compose.material3.TextKt from Java: Text, also under its R8 name a (records the text).
package androidx.compose.material3;

public final class TextKt {
    public static void a(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, Object style, O.p_2 composer, int changed, int changed1, int defaults) {
        // Only the text is recorded; every style argument and the changed and defaults flags are
        // ignored, unlike Material.
        compose.Ui.text(composer, text);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, O.p_2 composer, int changed, int changed1, int defaults) {
        compose.Ui.text(composer, text);
    }
}

// Stands in for androidx.compose.material3.TextKt (R8 name L.x4): b = Text (records its text).
package L;

public final class x4 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, Object style, O.p_2 composer, int changed, int changed1, int defaults) {
        compose.Ui.text(composer, text);
    }
}

// Stands in for androidx.compose.material3.TextKt merged by R8 (P1.d_2): a = Text (records its text); b = the text as shown (in the app's language).
package P1;

public final class d_2 {
    public static void a(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, Object style, O.p_2 composer, int changed, int changed1, int defaults) {
        compose.Ui.text(composer, text);
    }

    /** The string as shown: handed on to the app's translation. */
    public static String b(String text) { return app.strings2.AppButton.tr(text); }
}

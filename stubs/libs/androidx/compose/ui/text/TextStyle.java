// Stands in for androidx.compose.ui.text.TextStyle: the one text-style object, every TextStyle name (styles do nothing here).
package androidx.compose.ui.text;

public class TextStyle implements I0.I, I0.TextStyle, style.TextStyle, textstyles.TextStyle, text.TextStyling {
    public static final TextStyle Default = new TextStyle();
}

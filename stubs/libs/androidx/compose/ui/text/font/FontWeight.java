// Stands in for androidx.compose.ui.text.font.FontWeight: the one FontWeight class (also N0.z_2 and font.FontWeight).
package androidx.compose.ui.text.font;

public class FontWeight extends N0.z_2 implements font.FontWeight {
    public static final FontWeight Normal = new FontWeight(400), Medium = new FontWeight(500), SemiBold = new FontWeight(600),
            Bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}

// Stands in for androidx.compose.ui.text.ParagraphInfo (R8 name I0.p_2; a = the paragraph).
package I0;

public class p_2 {
    public Paragraph a;

    /** The paragraph: g = paint, b = height. */
    public interface Paragraph {
        void g(h0.s_2 canvas, h0.Brush brush, float alpha, h0.Shadow shadow, T0.TextDecoration decoration, j0.DrawStyle style, int blendMode);
        float b();
    }
}

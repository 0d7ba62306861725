/*
 * Text drawing helpers: one walks a paragraph's entries in order, and the other clamps an alpha
 * onto a TextPaint.
 */
package app.text;

import I0.n_2;
import I0.p_2;

import android.text.TextPaint;

import h0.Brush;
import h0.Shadow;
import h0.s_2;

import T0.TextDecoration;

import j0.DrawStyle;

import java.util.ArrayList;

public abstract class TextPaintHelper {

    /**
     * Shared holder that always reports false.
     */
    public static final BooleanHolder FALSE_STATE = new BooleanHolder(false);

    public static final void paintParagraph(n_2 paragraph, s_2 canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int mode) {
        ArrayList infos = paragraph.h;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            p_2 info = (p_2) infos.get(index);
            info.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle, mode);
            // After each entry draws, canvas.s(0, b()) runs with that entry's b() before the next
            // entry draws.
            canvas.s(0.0f, info.a.b());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        // For example, 0.5 becomes round(127.5) = 128, 1.7 clamps to 255 and -0.2 clamps to 0.
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}

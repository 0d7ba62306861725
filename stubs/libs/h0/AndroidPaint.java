// Stands in for androidx.compose.ui.graphics.AndroidPaint over an android.graphics.Paint (d = blend mode, l = style, k = stroke width, j = join, i = cap).
package h0;

public class AndroidPaint {
    public final android.graphics.Paint internalPaint;

    public AndroidPaint(android.graphics.Paint paint) { this.internalPaint = paint; }

    public void setShader(android.graphics.Shader shader) { internalPaint.setShader(shader); }
    public void d(int blendMode) { }
    public void l(int style) { internalPaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
    public void k(float width) { internalPaint.setStrokeWidth(width); }
    public void j(int join) { }
    public void i(int cap) { }
}

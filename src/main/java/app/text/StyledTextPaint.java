/*
 * A TextPaint that remembers the last color mode, brush and size, draw style, shadow and
 * decoration it applied, and skips the work when an equal value comes again. Stroke settings,
 * blend mode and shader go through an AndroidPaint delegate created lazily around this paint,
 * while fill style, color, shadow and decorations are set directly.
 */
package app.text;

import K2.Intrinsics;

import L.l1_2;

import O.D_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import h0.AndroidPaint;
import h0.Brush;
import h0.M_2;
import h0.ShaderBrush;
import h0.Shadow;
import h0.SolidColor;

import g0.Offset;
import g0.Size;

import j0.DrawStyle;
import j0.Fill;
import j0.Stroke;

import T0.TextDecoration;

public final class StyledTextPaint extends TextPaint {

    public AndroidPaint delegate;

    public TextDecoration textDecoration;

    /**
     * Starts at 0, so a first applyColor call with a mode that M_2.p matches to 0 changes nothing.
     */
    public int paintMode;

    public Shadow shadow;

    public Brush brush;

    public D_2 shaderState;

    public Size brushSize;

    public DrawStyle drawStyle;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public final void applyColor(int mode) {
        if (M_2.p(mode, this.paintMode)) {
            return;
        }
        getDelegate().d(mode);
        this.paintMode = mode;
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        } else if (brush instanceof SolidColor) {
            applySolidColor(S.k_2.v(alpha, ((SolidColor) brush).value));
        } else if (brush instanceof ShaderBrush) {
            boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
            Size currentSize = this.brushSize;
            boolean unchanged = sameBrush && currentSize != null && Size.a(currentSize.packedValue, size);
            // 9205357640488583168L is the packed value of an unspecified size
            if (!unchanged && size != 9205357640488583168L) {
                this.brush = brush;
                this.brushSize = new Size(size);
                // The state wraps an l1_2 for this brush and size, and its value is the Shader
                // handed to the delegate below.
                this.shaderState = O.d_2.D(new l1_2(1, size, brush));
            }
            AndroidPaint androidPaint = getDelegate();
            D_2 state = this.shaderState;
            // With no state yet, for example on a first call with an unspecified size, the shader
            // is cleared.
            androidPaint.setShader(state != null ? (Shader) state.getValue() : null);
            // Alpha is applied after the shader, clamped to 0..1, and ignored when it is NaN.
            TextPaintHelper.applyAlpha(this, alpha);
        }
    }

    public final void applySolidColor(long color) {
        // 16L is the unspecified color
        if (color != 16L) {
            setColor(M_2.E(color));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // Fill only sets FILL on this paint; a DrawStyle that is neither Fill nor Stroke is
        // recorded and nothing else changes.
        if (drawStyle.equals(Fill.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof Stroke) {
            // Stroke values go through the delegate: l(1), then width, miter, join and cap, with
            // any path effect removed.
            getDelegate().l(1);
            Stroke stroke = (Stroke) drawStyle;
            getDelegate().k(stroke.width);
            getDelegate().internalPaint.setStrokeMiter(stroke.miter);
            getDelegate().j(stroke.join);
            getDelegate().i(stroke.cap);
            getDelegate().internalPaint.setPathEffect(null);
        }
    }

    public final void applyShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // Shadow.None clears the layer; any other shadow sets the blur, the x and y offsets and
        // the color.
        if (shadow.equals(Shadow.None)) {
            clearShadowLayer();
        } else {
            Shadow current = this.shadow;
            float radius = current.blurRadius;
            // a zero radius would remove the shadow layer
            setShadowLayer(radius == 0.0f ? Float.MIN_VALUE : radius, Offset.d(current.offset), Offset.e(this.shadow.offset), M_2.E(this.shadow.color));
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int mask = textDecoration.mask;
        // Bit 1 of the mask turns on underline and bit 2 turns on strike-through, so mask 3 sets
        // both and mask 2 sets only strike-through.
        setUnderlineText((mask | 1) == mask);
        TextDecoration current = this.textDecoration;
        int currentMask = current.mask;
        setStrikeThruText((currentMask | 2) == currentMask);
    }

    public final AndroidPaint getDelegate() {
        AndroidPaint androidPaint = this.delegate;
        // Created on first use and then kept, so every later call shares one delegate.
        if (androidPaint != null) {
            return androidPaint;
        }
        AndroidPaint created = new AndroidPaint(this);
        this.delegate = created;
        return created;
    }
}

// Stands in for androidx.compose.ui.graphics.Shadow (offset, blurRadius, color; None).
package h0;

public final class Shadow {
    public static final Shadow None = new Shadow(0L, 0L, 0f);

    public final long color, offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

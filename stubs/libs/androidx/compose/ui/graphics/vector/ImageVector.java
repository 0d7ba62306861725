// Stands in for androidx.compose.ui.graphics.vector.ImageVector (an n0.g_2) with its Builder (an n0.f_2); Placeholder is the icon every getter gives.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends n0.g_2 {
    public static final ImageVector Placeholder = new ImageVector("icon");

    public ImageVector(String name) { super(name); }

    public static class Builder extends n0.f_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        @Override public ImageVector b() { return new ImageVector(name); }
    }
}

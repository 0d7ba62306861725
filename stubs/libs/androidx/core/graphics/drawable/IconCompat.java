// Stand-in for androidx.core IconCompat under its real name with R8's member names (k = DEFAULT_TINT_MODE, b = the bitmap).
package androidx.core.graphics.drawable;

import android.graphics.PorterDuff;

public class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;
    /** 1 = bitmap. */
    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }
}

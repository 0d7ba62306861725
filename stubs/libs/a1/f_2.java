// Stand-in for androidx.core's R8 outline of android.graphics.Insets.of.
package a1;

import android.graphics.Insets;

public final class f_2 {
    private f_2() {
    }

    public static Insets a(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}

// Stand-in for the R8-merged class app.util.PathFactory: a StringBuilder outline (withCount); its Compose path members are added beside it.
package app.util;

public class PathFactory {
    public static String withCount(String a, int n, String b) {
        return a + n + b;
    }

    /** Compose vector path: a new PathBuilder at (x, y). */
    public static androidx.compose.ui.graphics.vector.PathBuilder pathFrom(float x, float y) {
        return A0.W_2.d(x, y);
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder pathFromTo(float x1, float y1, float x2, float y2) {
        return A0.W_2.e(x1, y1, x2, y2);
    }
}

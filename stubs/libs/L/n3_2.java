// Stands in for androidx.compose.material3.ProgressIndicatorKt (R8 name L.n3_2): c = LinearProgressIndicator, a = CircularProgressIndicator (nothing drawn).
package L;

public final class n3_2 {
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         O.p_2 composer, int changed) { }

    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         O.p_2 composer, int changed) { }
}

// Stands in for androidx.compose.material3.LinearProgressIndicator under the invented name material.Progress.
package material;

public final class Progress {
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                              O.p_2 composer, int changed) { }
}

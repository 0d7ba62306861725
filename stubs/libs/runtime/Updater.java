// Stands in for androidx.compose.runtime.Updater under the invented name runtime.Updater.
package runtime;

public final class Updater {
    public static void set(Object setter, O.p_2 composer, Object value) { }
}

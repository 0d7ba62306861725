// Stands in for androidx.compose.runtime.Updater.set under the invented name runtime.ComposerUtils (set, update, setProperty).
package runtime;

public final class ComposerUtils {
    public static void set(Object setter, O.p_2 composer, Object value) { }
    public static void update(Object setter, O.p_2 composer, Object value) { }
    public static void setProperty(Object setter, O.p_2 composer, Object value) { }
}

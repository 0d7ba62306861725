// Stands in for androidx.compose.runtime.Updater.set / updateChangedFlags (invented holder ComposerUtils).
package androidx.compose.runtime;

public final class ComposerUtils {
    public static void set(Object setter, O.p_2 composer, Object value) { }
    public static int updateChangedFlags(int flags) { return flags; }
}

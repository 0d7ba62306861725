// Stands in for androidx.compose.runtime.updateChangedFlags under the invented name compose.ComposeFlags.
package compose;

public final class ComposeFlags {
    public static int update(int flags) { return flags; }
}

// Stands in for androidx.compose.runtime.Composer under the invented name runtime.Composer (one link of the composer chain).
package runtime;

public class Composer extends ComposerCore {
    public boolean inserting;
    public int compoundKeyHash;

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
}

// Stands in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerCore (one link of the composer chain).
package runtime;

public class ComposerCore extends androidx.compose.runtime.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;
}

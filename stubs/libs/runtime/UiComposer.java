// Stands in for androidx.compose.runtime.Composer under the invented name runtime.UiComposer (one link of the composer chain).
package runtime;

public class UiComposer extends Composer {
    public boolean inserting;
    public int keyHash;

    public void endGroup(boolean isNode) { p(isNode); }
    public Object nextSlot() { return K(); }
    public void storeSlot(Object value) { e0(value); }
    public boolean canSkip() { return B(); }
    public void skipGroup() { P(); }
    public androidx.compose.runtime.CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public void startNode() { Y(); }
}

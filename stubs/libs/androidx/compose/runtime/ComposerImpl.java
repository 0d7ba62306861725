// Stands in for androidx.compose.runtime.ComposerImpl (fields inserting/compoundKeyHash; one link of the composer chain).
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public void startReplaceGroup(int key) { U(key); }
    public void end(boolean isNode) { p(isNode); }
    /**
     * Always empty here; Compose gives the locals provided at this point.
     */
    public CompositionLocalMap currentCompositionLocalMap() { return CompositionLocalMap.EMPTY; }
    public void startReusableNode() { Y(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { h0(); }
    public boolean changed(int value) { return d(value); }
    public Object consume(Object local) { return k(local); }
}

// Stands in for androidx.compose.ui.Modifier.Node (R8 name a0.p_2): d = the node itself, p = isAttached, A0 = onDetach.
package a0;

public abstract class p_2 {
    public p_2 d = this;
    public boolean p;

    public void A0() { }
}

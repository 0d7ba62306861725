// Stands in for an R8 lambda of the drag-and-drop traversal (B.i_2(holder, node, event, kind)).
package B;

public class i_2 {
    public i_2(K2.w_2 holder, Object node, A0.T0_2 event, int kind) { }
}

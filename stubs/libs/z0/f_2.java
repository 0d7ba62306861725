// Stands in for androidx.compose.ui.node.TraversableNodeKt (R8 name z0.f_2): z = traverseDescendants (no node tree here).
package z0;

public final class f_2 {
    public static void z(Object node, Object visitor) { }
}

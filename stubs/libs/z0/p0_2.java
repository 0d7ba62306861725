// Stands in for androidx.compose.ui.node.TraversableNode (R8 name z0.p0_2; A = traverseKey).
package z0;

public interface p0_2 {
    Object A();
}

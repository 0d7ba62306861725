// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (R8 name z0.j_2).
package z0;

public final class j_2 {
    public static final compose.PlainNodeOp b = compose.PlainNodeOp.OP, f = compose.PlainNodeOp.OP, e = compose.PlainNodeOp.OP,
            d = compose.PlainNodeOp.OP, g = compose.PlainNodeOp.OP;
}

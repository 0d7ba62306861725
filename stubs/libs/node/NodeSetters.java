// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the invented name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final compose.PlainNodeOp constructor = compose.PlainNodeOp.OP, setMeasurePolicy = compose.PlainNodeOp.OP,
            setModifier = compose.PlainNodeOp.OP, setLocals = compose.PlainNodeOp.OP, setKeyHash = compose.PlainNodeOp.OP,
            setCompositionLocalMap = compose.PlainNodeOp.OP, setCompositeKeyHash = compose.PlainNodeOp.OP;
}

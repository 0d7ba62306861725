// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the invented name nodes.ComposeLayoutNodes.
package nodes;

public final class ComposeLayoutNodes {
    public static final compose.PlainNodeOp factory = compose.PlainNodeOp.OP, setMeasurePolicy = compose.PlainNodeOp.OP,
            setLocalMap = compose.PlainNodeOp.OP, setKeyHash = compose.PlainNodeOp.OP, setModifier = compose.PlainNodeOp.OP;
}

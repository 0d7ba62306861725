// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the invented name node.ComposeLayoutNodes.
package node;

public final class ComposeLayoutNodes {
    public static final compose.PlainNodeOp CONSTRUCTOR = compose.PlainNodeOp.OP, SET_MEASURE_POLICY = compose.PlainNodeOp.OP,
            SET_LOCALS = compose.PlainNodeOp.OP, SET_MODIFIER = compose.PlainNodeOp.OP, SET_KEY_HASH = compose.PlainNodeOp.OP;
}

// Stands in for androidx.compose.ui.node.ComposeUiNode (Companion with the factory and setters, read as fields).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final compose.PlainNodeOp Constructor = compose.PlainNodeOp.OP, SetMeasurePolicy = compose.PlainNodeOp.OP,
                SetResolvedCompositionLocals = compose.PlainNodeOp.OP, SetCompositeKeyHash = compose.PlainNodeOp.OP,
                SetModifier = compose.PlainNodeOp.OP;
    }
}

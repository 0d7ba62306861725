// The one node factory/setter object of the plain Compose stand-in: every ComposeUiNode.Companion factory and setter name (nodes carry nothing).
package compose;

public final class PlainNodeOp implements z0.h_2, z0.i_2, node.ComposerLocalHolder, node.NodeFactory, node.LayoutModifier, node.NodeUpdater,
        node.KeyHashSetter, nodes.ComposerLocalHolder, nodes.LayoutModifier, androidx.compose.ui.node.NodeFactory,
        androidx.compose.ui.node.NodeUpdater {
    public static final PlainNodeOp OP = new PlainNodeOp();
}

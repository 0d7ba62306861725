// Stands in for the ComposeUiNode factory type (invented nested name ax.ui.node.NodeFactory).
package androidx.compose.ui.node;

public interface NodeFactory { }

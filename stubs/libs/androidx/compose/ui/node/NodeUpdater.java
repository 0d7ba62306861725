// Stands in for a ComposeUiNode setter type (invented nested name ax.ui.node.NodeUpdater).
package androidx.compose.ui.node;

public interface NodeUpdater { }

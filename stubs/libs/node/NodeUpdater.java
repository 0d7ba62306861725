// Stands in for a ComposeUiNode setter type under the invented name node.NodeUpdater.
package node;

public interface NodeUpdater { }

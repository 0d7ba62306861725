// Stands in for the ComposeUiNode factory type under the invented name node.NodeFactory.
package node;

public interface NodeFactory { }

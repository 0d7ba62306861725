// Stands in for a ComposeUiNode setter type under the invented name node.LayoutModifier.
package node;

public interface LayoutModifier { }

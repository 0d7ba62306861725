// Stands in for a ComposeUiNode setter type under the invented name nodes.LayoutModifier.
package nodes;

public interface LayoutModifier { }

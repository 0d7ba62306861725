// Stands in for a ComposeUiNode setter type under the invented name node.KeyHashSetter.
package node;

public interface KeyHashSetter { }

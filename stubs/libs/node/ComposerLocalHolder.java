// Stands in for the ComposeUiNode factory type under the invented name node.ComposerLocalHolder.
package node;

public interface ComposerLocalHolder { }

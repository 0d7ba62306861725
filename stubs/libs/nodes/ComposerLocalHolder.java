// Stands in for the ComposeUiNode factory type under the invented name nodes.ComposerLocalHolder.
package nodes;

public interface ComposerLocalHolder { }

// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion object under the invented name nodes.ComposerLocals.
package nodes;

public final class ComposerLocals {
    public static final Object companion = z0.k_2.c;
}

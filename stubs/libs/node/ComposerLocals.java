// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion object under the invented name node.ComposerLocals.
package node;

public final class ComposerLocals {
    public static final Object companion = z0.k_2.c, INSTANCE = z0.k_2.c;
}

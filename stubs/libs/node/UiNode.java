// Stands in for androidx.compose.ui.node.ComposeUiNode under the invented name node.UiNode (COMPANION = its companion object).
package node;

public final class UiNode {
    public static final Object COMPANION = z0.k_2.c;
}

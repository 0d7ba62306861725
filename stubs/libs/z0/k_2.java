// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion object (R8 name z0.k_2; c = the instance).
package z0;

public final class k_2 {
    public static final k_2 c = new k_2();
}

// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.RowScopeInstance.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public compose.PlainModifier weight(a0.q_2 modifier, float weight, boolean fill) { return compose.PlainModifier.M; }
}

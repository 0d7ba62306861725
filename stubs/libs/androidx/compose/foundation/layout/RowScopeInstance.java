// Stands in for androidx.compose.foundation.layout.RowScopeInstance (INSTANCE; weight).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /**
     * Ignores the modifier, weight and fill and gives a fixed modifier, where Compose chains a
     * weight onto the given modifier.
     */
    @Override public compose.PlainModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return compose.PlainModifier.M; }
}

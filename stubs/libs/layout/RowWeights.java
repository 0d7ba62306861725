// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.RowWeights.
package layout;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    public compose.PlainModifier weight(a0.q_2 modifier, float weight, boolean fill) { return compose.PlainModifier.M; }
}

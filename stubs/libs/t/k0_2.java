// Stands in for androidx.compose.foundation.layout.RowScopeInstance (R8 name t.k0_2): a = the instance, b = weight.
package t;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    public compose.PlainModifier b(a0.q_2 modifier, float weight, boolean fill) { return compose.PlainModifier.M; }
}

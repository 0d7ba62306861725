// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name ax.foundation.layout.b_2; a = the instance, a(alignment) = align).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public a0.q_2 a(Object alignment) { return compose.PlainModifier.M; }
}

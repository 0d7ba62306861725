// Stands in for androidx.compose.ui.ComposedModifierKt (R8 name a0.a_2): d = materializeModifier (identity here).
package a0;

public final class a_2 {
    public static compose.PlainModifier d(O.p_2 composer, q_2 modifier) { return compose.PlainModifier.of(modifier); }
}

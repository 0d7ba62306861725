// Stands in for androidx.compose.ui.ComposedModifierKt: materialize (identity here).
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static compose.PlainModifier materialize(O.p_2 composer, a0.q_2 modifier) { return compose.PlainModifier.of(modifier); }
}

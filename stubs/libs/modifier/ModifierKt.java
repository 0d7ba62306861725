// Stands in for androidx.compose.ui.ComposedModifierKt.materialize under the invented name modifier.ModifierKt.
package modifier;

public final class ModifierKt {
    public static compose.PlainModifier materialize(O.p_2 composer, a0.q_2 modifier) { return compose.PlainModifier.of(modifier); }
}

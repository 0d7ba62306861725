// Stands in for androidx.compose.ui.Modifier (R8 name a0.q_2): the root that every Modifier name extends; f = then.
package a0;

public interface q_2 {
    default compose.PlainModifier f(q_2 other) {
        return compose.PlainModifier.of(other).onClick != null ? compose.PlainModifier.of(other) : compose.PlainModifier.of(this);
    }
}

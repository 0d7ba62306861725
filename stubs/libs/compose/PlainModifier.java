// The one Modifier object of the plain Compose stand-in: it is every Modifier name; modifiers carry nothing (no layout).
package compose;

public class PlainModifier implements a0.Modifier, androidx.compose.ui.Modifier, modifier.Modifier, modifier.UiModifier,
        modifier.ElementModifier, modifiers.Modifier, ui.Modifier {
    public static final PlainModifier M = new PlainModifier();

    /** A modifier as the one modifier type (a project's own modifier maps to M). */
    public static PlainModifier of(Object modifier) { return modifier instanceof PlainModifier ? (PlainModifier) modifier : M; }
}

// The one Modifier object of the plain Compose stand-in: it is every Modifier name; modifiers carry nothing (no layout) but a click.
package compose;

public class PlainModifier implements a0.Modifier, androidx.compose.ui.Modifier, modifier.Modifier, modifier.UiModifier,
        modifier.ElementModifier, modifiers.Modifier, ui.Modifier {
    public static final PlainModifier M = new PlainModifier();

    /** The onClick of a clickable modifier in the chain (null: none); the modifier functions hand it on. */
    public final Object onClick;

    protected PlainModifier() { this(null); }

    private PlainModifier(Object onClick) { this.onClick = onClick; }

    /** A modifier as the one modifier type (a project's own modifier maps to M). */
    public static PlainModifier of(Object modifier) { return modifier instanceof PlainModifier ? (PlainModifier) modifier : M; }

    /** modifier.clickable(enabled, onClick): a disabled one takes no tap. */
    public static PlainModifier clickable(Object modifier, boolean enabled, Object onClick) {
        return enabled && onClick != null ? new PlainModifier(onClick) : of(modifier);
    }
}

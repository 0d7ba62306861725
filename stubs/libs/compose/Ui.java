// Helpers of the plain Compose stand-in for its composables: run content lambdas, record text, buttons and fields in the composer.
package compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ui {
    private Ui() { }

    /** Runs a (Composer, Int) content lambda; null means no content. */
    public static void content(Object content, O.p_2 c) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
    }

    /** Runs a (Scope, Composer, Int) content lambda with the any-scope object. */
    public static void content(Object content, Object scope, O.p_2 c) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
    }

    public static void scoped(Object content, O.p_2 c) { content(content, new AnyScope(c), c); }

    /** Records one line of text. */
    public static void text(O.p_2 c, Object text) { if (c != null) c.record(text == null ? "" : text.toString()); }

    /** Runs content and takes back what it recorded, joined by spaces. */
    public static String capture(O.p_2 c, Runnable body) {
        int start = c.texts.size();
        body.run();
        return c.take(start, false);
    }

    /** A layout node (Row, Column, Card, Icon): body runs in the node's group; a clickable modifier makes it one entry "[its text]". */
    public static void node(O.p_2 c, Object modifier, Runnable body) {
        if (c == null) { body.run(); return; }
        c.Y();
        c.tap(PlainModifier.of(modifier).onClick);
        body.run();
        c.p(true);
    }

    /** A button: its content's text recorded as one entry, "[label]"; onClick is kept for that entry. */
    public static void button(O.p_2 c, Object onClick, Object content) {
        clickable(c, onClick, "[" + capture(c, () -> scoped(content, c)) + "]");
    }

    private static void clickable(O.p_2 c, Object onClick, String entry) { c.record(entry, onClick, false); }

    /** A clickable item or chip whose text comes from a (Composer, Int) lambda: "[label]"; selected ones "[x label]". */
    public static void item(O.p_2 c, Object onClick, boolean selected, Object text) {
        clickable(c, onClick, "[" + (selected ? "x " : "") + capture(c, () -> content(text, c)) + "]");
    }

    /** A check box, switch or radio button: "[x]" when on, "[ ]" when off, then its row's text; a tap runs onClick (a radio
     *  button's) or hands onCheckedChange the other value. */
    public static void toggle(O.p_2 c, boolean on, Object onClick, Object onCheckedChange) {
        c.record(on ? "[x]" : "[ ]", onCheckedChange == null ? onClick
                : (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!on), true);
    }

    /** A text field: "label: value" (a masked field shows dots). */
    public static void field(O.p_2 c, Object value, Object label, boolean masked) { field(c, value, label, masked, null); }

    /** A text field: "label: value". */
    public static void field(O.p_2 c, Object value, Object label) { field(c, value, label, false, null); }

    /** A text field whose onValueChange is kept under its label, so that a test can type into it (O.p_2.type). */
    public static void field(O.p_2 c, Object value, Object label, boolean masked, Object onValueChange) {
        String v = value == null ? "" : value.toString();
        String l = capture(c, () -> content(label, c));
        c.record((l.isEmpty() ? "" : l + ": ") + (masked ? "\u2022".repeat(v.length()) : v), l, onValueChange);
    }
}

// Stands in for androidx.compose.runtime.Composer/ComposerImpl (R8 name O.p_2): root of the one composer chain; the plain composer lives here.
package O;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public class p_2 {
    /** inserting: always false, so nodes are "reused" and remembered values are read back. */
    public boolean O_3;
    /** compoundKeyHash. */
    public int P_3;

    /** Context that LocalContext gives (the Activity). */
    public android.content.Context context;
    /** Text that Text, buttons and fields recorded in the last composition, one entry each. */
    public final ArrayList<String> texts = new ArrayList<>();
    /** What a user can do on each entry of texts (same index; null for plain text). */
    private final ArrayList<Act> acts = new ArrayList<>();
    /** How many dialogs are open around what is drawn now: an entry drawn on top wins a one-argument click or type. */
    public int layer;

    /** An entry a user can act on: a tap (a button's onClick, none when disabled) or a text field's onValueChange, by its label. */
    private static final class Act {
        final Object tap, input;
        final String label;
        final boolean field;
        final int layer;
        /** A toggle's entry, which takes the text of its row. */
        boolean toggle;
        Act(Object tap, Object input, String label, boolean field, int layer) {
            this.tap = tap; this.input = input; this.label = label; this.field = field; this.layer = layer;
        }
    }

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> kids = new HashMap<>();
    }

    private static final class Frame {
        final Group group;
        int cursor;
        int lastRead = -1;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final HashSet<Long> visited = new HashSet<>();
        /** A layout node's group: where its entries start, and the onClick of a clickable modifier on it. */
        boolean node;
        int from;
        Object tap;
        Frame(Group group, int from) { this.group = group; this.from = from; }
    }

    private final Group root = new Group();
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();

    /** Starts a pass over the slot table from its root. */
    protected void beginPass() {
        stack.clear();
        stack.push(new Frame(root, 0));
        texts.clear();
        acts.clear();
        layer = 0;
    }

    /** Ends a pass: groups that were not visited and values that were not read are forgotten. */
    protected void endPass() {
        while (stack.size() > 1) endGroup();
        if (!stack.isEmpty()) trim(stack.peek());
        stack.clear();
    }

    /** Drops what the group of f did not reach in this pass: its kids not visited, its slots not read. */
    private static void trim(Frame f) {
        f.group.kids.entrySet().removeIf(e -> !f.visited.contains(e.getKey()) && forget(e.getValue()));
        while (f.group.slots.size() > f.cursor) compose.Effects.forget(f.group.slots.remove(f.group.slots.size() - 1));
    }

    private static boolean forget(Group g) {
        g.slots.forEach(compose.Effects::forget);
        g.kids.values().forEach(p_2::forget);
        return true;
    }

    /** The innermost open group (the root when none is open). */
    private Frame top() {
        if (stack.isEmpty()) stack.push(new Frame(root, 0));
        return stack.peek();
    }

    public final void startGroup(int key) {
        Frame f = top();
        int n = f.seen.merge(key, 1, Integer::sum) - 1;
        Long id = ((long) key << 32) | n;
        f.visited.add(id);
        stack.push(new Frame(f.group.kids.computeIfAbsent(id, x -> new Group()), texts.size()));
    }

    public final void endGroup() {
        if (stack.size() <= 1) return;
        Frame f = stack.pop();
        trim(f);
        if (f.node) settle(f);
    }

    /** The modifier set on the node just started: a clickable one makes the node one entry of what it shows. */
    public void tap(Object onClick) { if (onClick != null) top().tap = onClick; }

    /** At a node's end: a clickable node becomes "[its text]" with its onClick; else its one toggle takes its text ("[x] label").
     *  What a user can act on inside stays an entry of its own. */
    private void settle(Frame f) {
        Act toggle = null;
        int toggles = 0;
        for (int i = f.from; i < texts.size(); i++) {
            Act a = acts.get(i);
            if (a != null && a.toggle) { toggles++; toggle = a; a.toggle = false; }
        }
        if (f.tap != null) {
            String entry = "[" + take(f.from, true) + "]";
            texts.add(f.from, entry);
            acts.add(f.from, new Act(f.tap, null, entry, false, layer));
        } else if (toggles == 1) {
            String entry = (toggle.label + " " + take(f.from, true)).trim();
            int i = acts.indexOf(toggle);
            texts.set(i, entry);
            acts.set(i, new Act(toggle.tap, null, entry, false, toggle.layer));
        }
    }

    /** rememberedValue: the value stored at the next slot of the group, or the Empty marker. */
    public Object K() {
        Frame f = top();
        Object v = f.cursor < f.group.slots.size() ? f.group.slots.get(f.cursor) : l_2.a;
        f.lastRead = f.cursor++;
        return v;
    }

    /** updateRememberedValue: stores into the slot just read (or the next one). */
    public void e0(Object value) {
        Frame f = top();
        int i = f.lastRead >= 0 ? f.lastRead : f.cursor++;
        f.lastRead = -1;
        while (f.group.slots.size() <= i) f.group.slots.add(l_2.a);
        Object old = f.group.slots.set(i, value);
        if (old != value) compose.Effects.forget(old);
    }

    private boolean differs(Object value, boolean identity) {
        Object old = K();
        boolean d = identity ? old != value : !Objects.equals(old, value);
        if (d) e0(value);
        top().lastRead = -1;
        return d;
    }

    /** skipping: never. */
    public boolean B() { return false; }
    /** skipToGroupEnd. */
    public void P() { }
    /** startReplaceGroup. */
    public void U(int key) { startGroup(key); }
    /** end(isNode). */
    public void p(boolean isNode) { endGroup(); }
    /** startRestartGroup / endRestartGroup (no scope to hand back). */
    public void W(int key) { startGroup(key); }
    public n0_2 t() { endGroup(); return null; }
    /** startMovableGroup-like start. */
    public void V(int key) { startGroup(key); }
    /** startDefaults / defaultsInvalid / endDefaults. */
    public void R() { startGroup(-127); }
    public boolean z() { return false; }
    public void q() { endGroup(); }
    /** changed(Object) and its primitive forms. */
    public boolean f(Object value) { return differs(value, false); }
    public boolean d(int value) { return differs(value, false); }
    public boolean e(long value) { return differs(value, false); }
    public boolean g(boolean value) { return differs(value, false); }
    public boolean c(float value) { return differs(value, false); }
    /** changedInstance. */
    public boolean h(Object value) { return differs(value, true); }
    /** consume(local): no provider exists, so each local gives its default. */
    public Object k(Object local) { return ((androidx.compose.runtime.CompositionLocal<?>) local).valueIn(this); }
    /** currentCompositionLocalMap. */
    public j0_2 m() { return androidx.compose.runtime.CompositionLocalMap.EMPTY; }
    /** startReusableNode / createNode / useNode: a node is only a group here. */
    public void Y() { startGroup(125); top().node = true; }
    public void l(Object factory) { }
    public void h0() { }

    /** Records one line of what the screen shows. */
    public void record(String line) { record(line, (Act) null); }

    /** Records an entry such as "[Save]" that a tap runs onClick of (null: it shows, disabled); a toggle's entry takes its row's text. */
    public void record(String entry, Object onClick, boolean toggle) {
        record(entry, new Act(onClick, null, entry, false, layer));
        acts.get(acts.size() - 1).toggle = toggle;
    }

    /** Records a text field's line, "label: value", with its onValueChange (none: plain text). */
    public void record(String line, String label, Object onValueChange) {
        record(line, onValueChange == null ? null : new Act(null, onValueChange, label, true, layer));
    }

    private void record(String line, Act act) {
        texts.add(line == null ? "" : line);
        acts.add(act);
    }

    /** Takes back the entries recorded from index from on and gives their text joined by spaces; with keep, entries a user can
     *  act on stay (and their text is not taken). */
    public String take(int from, boolean keep) {
        ArrayList<String> taken = new ArrayList<>();
        for (int i = from; i < texts.size(); ) {
            if (keep && acts.get(i) != null) { i++; continue; }
            taken.add(texts.remove(i));
            acts.remove(i);
        }
        return String.join(" ", taken);
    }

    public String text() { return String.join("\n", texts); }

    /** The recorded entry (or field label) text that a user reaches: the n-th drawn (from 0), or for n < 0 the enabled one on top,
     *  last drawn. */
    private Act find(String text, boolean field, int n) {
        Act best = null;
        int seen = 0;
        for (Act a : acts) {
            if (a == null || a.field != field || !a.label.equals(text)) continue;
            if (seen++ == n) return a;
            if ((field ? a.input : a.tap) != null && (best == null || a.layer >= best.layer)) best = a;
        }
        return n < 0 ? best : null;
    }

    /** Runs the click action of a recorded entry such as "[Save]" (the one on top, last drawn); false when there is none. */
    public boolean click(String entry) { return click(entry, -1); }

    /** Runs the click action of the n-th drawn entry (from 0) that reads entry, as a tap on it would; false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean click(String entry, int n) {
        Act a = find(entry, false, n);
        if (a == null || a.tap == null) return false;
        ((kotlin.jvm.functions.Function0<Object>) a.tap).invoke();
        return true;
    }

    /** Types text into the recorded field with this label (the one on top, last drawn), as its onValueChange gets it; false when there is none. */
    public boolean type(String label, String text) { return type(label, text, -1); }

    /** Types text into the n-th drawn field (from 0) with this label; false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text, int n) {
        Act a = find(label, true, n);
        if (a == null || a.input == null) return false;
        ((kotlin.jvm.functions.Function1<Object, Object>) a.input).invoke(text);
        return true;
    }
}

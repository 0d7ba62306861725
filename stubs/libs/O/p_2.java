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
    /** The click action of each recorded button, chip or item entry ("[label]"). */
    public final HashMap<String, Object> clicks = new HashMap<>();
    /** The onValueChange of each recorded text field, by its label. */
    public final HashMap<String, Object> inputs = new HashMap<>();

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
        Frame(Group group) { this.group = group; }
    }

    private final Group root = new Group();
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();

    /** Starts a pass over the slot table from its root. */
    protected void beginPass() {
        stack.clear();
        stack.push(new Frame(root));
        texts.clear();
        clicks.clear();
        inputs.clear();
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
        if (stack.isEmpty()) stack.push(new Frame(root));
        return stack.peek();
    }

    public final void startGroup(int key) {
        Frame f = top();
        int n = f.seen.merge(key, 1, Integer::sum) - 1;
        Long id = ((long) key << 32) | n;
        f.visited.add(id);
        stack.push(new Frame(f.group.kids.computeIfAbsent(id, x -> new Group())));
    }

    public final void endGroup() {
        if (stack.size() <= 1) return;
        Frame f = stack.pop();
        trim(f);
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
    public void Y() { startGroup(125); }
    public void l(Object factory) { }
    public void h0() { }

    /** Records one line of what the screen shows. */
    public void record(String line) { texts.add(line == null ? "" : line); }
    public String text() { return String.join("\n", texts); }

    /** Runs the click action of a recorded entry such as "[Save]"; false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean click(String entry) {
        Object action = clicks.get(entry);
        if (action == null) return false;
        ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        return true;
    }

    /** Types text into the recorded field with this label, as its onValueChange gets it; false when there is none. */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        Object onValueChange = inputs.get(label);
        if (onValueChange == null) return false;
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text);
        return true;
    }
}

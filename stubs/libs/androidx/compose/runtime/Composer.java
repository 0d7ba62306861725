// Stands in for androidx.compose.runtime.Composer (real name; also answers the R8 names of O.p_2, which it extends).
package androidx.compose.runtime;

public class Composer extends O.p_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() { return O.l_2.a; }
    }

    public boolean getSkipping() { return B(); }
    public void skipToGroupEnd() { P(); }
    public void startReplaceableGroup(int key) { U(key); }
    public void endReplaceableGroup() { p(false); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { e0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
}

// The one concrete composer of the plain Compose stand-in: leaf of the chain O.p_2 <- ax Composer <- ComposerImpl <- runtime.ComposerCore <- runtime.Composer <- runtime.UiComposer.
package compose;

public class PlainComposer extends runtime.UiComposer implements ComposeContext {
    private static PlainComposer current;
    private static PlainComposer active;

    private Object content;
    private boolean composing;
    /** A recomposition of this composer is queued on the main looper (per composer: a test's looper reset drops a queued one). */
    private boolean posted;

    public PlainComposer(android.content.Context context) { this.context = context; }

    /** The composer of the composition that is running (for Kotlin composables, which get none passed). */
    public static PlainComposer current() { return current; }

    public boolean isSkipping() { return B(); }
    public Object readLocal(Object local) { return k(local); }

    /** Composes content, a (Composer, Int) lambda, and keeps it for recomposition. */
    public void setContent(Object content) {
        this.content = content;
        active = this;
        recompose();
    }

    /** Runs the content again over the kept slot table, so remembered state survives. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        if (content == null || composing) return;
        PlainComposer outer = current;
        current = this;
        composing = true;
        try {
            beginPass();
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        } finally {
            endPass();
            composing = false;
            current = outer;
        }
    }

    /** Ends every composition: none runs again and their effects are cancelled (the test host's next test starts with no screen). */
    public static void disposeAll() {
        active = null;
        Effects.cancelAll();
    }

    /** A state changed: the active composition runs again on the main looper. */
    public static void invalidate() {
        PlainComposer c = active;
        if (c == null || c.composing || c.posted) return;
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main == null) return;
        c.posted = true;
        new android.os.Handler(main).post(() -> { c.posted = false; c.recompose(); });
    }
}

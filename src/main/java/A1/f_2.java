package A1;

/**
 * R8-merged default factories of CompositionLocals, chosen by kind. Kind 22 makes the snackbar state that a
 * screen's host (UiUtils.rememberAppState) shows its messages in; kind 1, the image-cache local that nothing
 * reads, has no default value.
 */
public final class f_2 implements J2.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 22 ? new L.O3() : null;
    }
}

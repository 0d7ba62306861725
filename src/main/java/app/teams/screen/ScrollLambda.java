package app.teams.screen;

/** Reads one answer of a ScrollSource: kind 1 is back, any other kind is forward. */
public final class ScrollLambda implements J2.a_2 {
    public final ScrollSource state;
    public final int kind;

    public ScrollLambda(ScrollSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 1 ? state.canScrollBack() : state.canScrollForward();
    }
}

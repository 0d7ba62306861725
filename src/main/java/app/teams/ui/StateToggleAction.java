package app.teams.ui;

/**
 * Click action that sets a flag state: kind 15 clears it (the first of two chips), every other kind
 * sets it (the second chip, or "Change date" opening the postpone card's date dialog).
 */
public final class StateToggleAction implements J2.a_2 {
    public final O.Z_2 state;
    public final int kind;

    public StateToggleAction(O.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind != 15);
        return w2.m_2.a;
    }
}

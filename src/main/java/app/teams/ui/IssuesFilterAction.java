package app.teams.ui;

/**
 * Click action over one state: kind 14 selects the "Task issues" filter; kinds 8, 9 and 19 set the
 * flag (the due date's date or time picker opened, a quiz started); every other kind clears it (a
 * busy mark after its action, or a dialog or picker closed).
 */
public final class IssuesFilterAction implements J2.a_2 {
    public final O.Z_2 state;
    public final int kind;

    public IssuesFilterAction(O.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                this.state.setValue(TaskFilter.ISSUES);
                break;
            case 8:
            case 9:
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return w2.m_2.a;
    }
}

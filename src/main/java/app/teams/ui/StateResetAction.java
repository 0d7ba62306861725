/*
 * Writes one fixed value into an O.Z_2 state when a() runs, and kind chooses the value. Most kinds
 * write Boolean.FALSE. Kinds 9, 24 and 27 write TRUE; 10, 11 and 26 write the integers 0, 1 and
 * -1; 13 to 15 write AuthScreen LOGIN, JOIN and TRIAL; and 17 and 22 write null. The state's
 * previous value is never read, so calling a() again with the same kind writes the same value.
 */
package app.teams.ui;

public final class StateResetAction implements J2.a_2 {
    // Selects which value invoke() writes into the state
    public final int kind;
    /** The state written to; it may receive non-Boolean values, see a(). */
    public final O.Z_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order; no check limits
     * kind.
     */
    public StateResetAction(O.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            // Kinds 10, 11 and 26 box ints, so the state receives Integer 0, 1 or -1 rather than a
            // Boolean.
            case 10:
                this.state.setValue(0);
                return w2.m_2.a;
            case 11:
                this.state.setValue(1);
                return w2.m_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            // Kinds 13 to 15 store AuthScreen constants, so the state they target must accept
            // AuthScreen values.
            case 13:
                this.state.setValue(AuthScreen.LOGIN);
                return w2.m_2.a;
            case 14:
                this.state.setValue(AuthScreen.JOIN);
                return w2.m_2.a;
            case 15:
                this.state.setValue(AuthScreen.TRIAL);
                return w2.m_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            // Kinds 17 and 22 are the only ones that set the state to null.
            case 17:
                this.state.setValue(null);
                return w2.m_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 22:
                this.state.setValue(null);
                return w2.m_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 26:
                this.state.setValue(-1);
                return w2.m_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
        }
    }
}

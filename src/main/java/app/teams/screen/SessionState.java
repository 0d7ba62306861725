package app.teams.screen;

/**
 * State of one text field: its layout, focus and selection, and the input service while it has an
 * open input session.
 */
public final class SessionState {
    /** The field's layout coordinates, set on every layout. */
    public x0.r_2 coordinates;
    /** The selection measurer, when selection is enabled. */
    public O0.H measurer;
    /** The laid-out text, once there is one. */
    public EmptyListHint hint;
    public Mode mode = Mode.None;
    /** The input service of the open session, or null when none is open. */
    public O0.C_2 inputs;
    /** Whether the field has focus. */
    public final O.Z_2 selected = (O.Z_2) O.d_2.M(Boolean.FALSE, O.T_2.i);
    public final O.Z_2 multiSelect = (O.Z_2) O.d_2.M(Boolean.FALSE, O.T_2.i);
    public final O.Z_2 allChecked = (O.Z_2) O.d_2.M(Boolean.FALSE, O.T_2.i);
    public final O.Z_2 noneChecked = (O.Z_2) O.d_2.M(Boolean.FALSE, O.T_2.i);
    public final O.Z_2 checked = (O.Z_2) O.d_2.M(I0.H.b(false), O.T_2.i);

    public EmptyListHint hint() {
        return hint;
    }

    public Mode mode() {
        return mode;
    }

    public boolean isActive() {
        return (Boolean) selected.getValue();
    }
}

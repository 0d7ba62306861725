package app.teams.screen;

/**
 * Opens and closes a text field's input session and keeps the session told where the field is.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** Opens an input session on inputs for the focused field. */
    public static void loadSelection(O0.C_2 inputs, SessionState state, O0.B_2 value, O0.m_2 options, O0.t_2 mapping) {
        inputs.startInput(value, options);
        state.inputs = inputs;
    }

    /** Closes the field's input session, if one is open. */
    public static void clearSelection(SessionState state) {
        if (state.inputs != null) {
            state.inputs.stopInput();
            state.inputs = null;
        }
    }

    /** Tells the open session where the focused field is, so the keyboard can keep it in view. */
    public static void syncLayout(SessionState state, O0.B_2 value, O0.t_2 mapping) {
        x0.r_2 coordinates = state.coordinates;
        if (state.inputs != null && state.isActive() && coordinates != null && coordinates.s()) {
            state.inputs.notifyFocusedRect(d2.a_2.w(coordinates));
        }
    }
}

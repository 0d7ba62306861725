package app.teams.ui;

import com.beltelor.teams.data.Priority;

/**
 * A priority chip's click: writes the chip's priority into the form's priority state. Both modes (the
 * task form's chips and the routine form's chips) store the same value.
 */
public final class PrioritySelector implements J2.a_2 {
    public final int mode;
    public final Priority priority;
    public final O.Z_2 state;

    public PrioritySelector(Priority priority, O.Z_2 state, int mode) {
        this.mode = mode;
        this.priority = priority;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.priority);
        return w2.m_2.a;
    }
}

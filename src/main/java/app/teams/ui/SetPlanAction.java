/*
 * Writes the captured plan into the captured state when invoked. Both mode values run the same
 * assignment, so mode has no effect, and the result is always w2.m_2.a.
 */
package app.teams.ui;

import com.beltelor.teams.data.Plan;

public final class SetPlanAction implements J2.a_2 {
    public final int mode;
    public final Plan plan;
    public final O.Z_2 state;

    public SetPlanAction(Plan plan, O.Z_2 mutableState, int i) {
        this.mode = i;
        this.plan = plan;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.plan);
                return w2.m_2.a;
            default:
                this.state.setValue(this.plan);
                return w2.m_2.a;
        }
    }
}

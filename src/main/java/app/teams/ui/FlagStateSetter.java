/*
 * Writes one fixed value into a state holder when invoked, with kind choosing the value. Kind 0
 * writes a newly built Plan, kinds 1, 8, 12 and 14 write null, and kind 16 writes an empty string.
 * Kinds 3, 7, 15, 18, 19 and 24–28 write Boolean.TRUE, and every other kind writes Boolean.FALSE.
 */
package app.teams.ui;

import com.beltelor.teams.data.Plan;

import java.util.List;

public final class FlagStateSetter implements J2.a_2 {
    /**
     * Any int is accepted: a value outside 0–28 takes default and writes FALSE.
     */
    public final int kind;
    /**
     * Raw holder: depending on kind, this class writes a Plan, null, a String or a Boolean into
     * it, so each instance must be paired with a holder whose readers expect that type.
     */
    public final O.Z_2 state;

    /**
     * kind is the last argument, after the state holder.
     */
    public FlagStateSetter(O.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A new Plan is built on every call, from the list returned by
                // S2.j_2.C("CRM_LEADS") and fixed literals, so each call stores a distinct Plan
                // object.
                List list = S2.j_2.C("CRM_LEADS");
                // Default-argument constructor: the mask selects which parameters take their defaults.
                Plan plan = new Plan(null, null, 0L, 0L, 10, 5120L, list, null, 0, true, false, 1423, null);
                this.state.setValue(plan);
                return w2.m_2.a;
            case 1:
                // The null-writing kinds (1, 8, 12 and 14) clear the held value rather than store
                // false.
                this.state.setValue(null);
                return w2.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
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
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            case 8:
                this.state.setValue(null);
                return w2.m_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 12:
                this.state.setValue(null);
                return w2.m_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 14:
                this.state.setValue(null);
                return w2.m_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            case 16:
                // Kind 16 is the only one that stores a String, and that String is the empty
                // string.
                this.state.setValue("");
                return w2.m_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return w2.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return w2.m_2.a;
        }
    }
}

package app.teams.ui;

import com.beltelor.teams.data.Benefit;

/**
 * Passes the current state value to onSelect, then calls onDone. Case 0 casts the value to Benefit
 * and other cases cast it to String. A value of another type throws ClassCastException.
 */
public final class SelectAndDismiss implements J2.a_2 {
    public final int caseIndex;
    public final O.Z_2 valueState;
    public final J2.a_2 onDone;
    public final J2.c_2 onSelect;

    public SelectAndDismiss(J2.c_2 onSelect, J2.a_2 onDone, O.Z_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.onSelect.c((Benefit) this.valueState.getValue());
                this.onDone.a();
                return w2.m_2.a;
            default:
                this.onSelect.c((String) this.valueState.getValue());
                this.onDone.a();
                return w2.m_2.a;
        }
    }
}

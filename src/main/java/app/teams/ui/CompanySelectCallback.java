/*
 * Zero-argument callback whose a() writes the captured company into companyState and resets
 * pendingState, with kind choosing which form is written.
 */
package app.teams.ui;

import J2.Function0;
import O.MutableState;
import com.beltelor.teams.data.Company;
import w2.Unit;

public final class CompanySelectCallback implements Function0 {
    public final int kind;
    public final Company company;
    public final MutableState companyState;
    public final MutableState pendingState;

    public CompanySelectCallback(Company company, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.company = company;
        this.companyState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override // J2.Function0
    public final Object a() {
        // Kind 0 stores the Company object itself and sets pendingState to false. Any other kind
        // stores only company.getId() and sets pendingState to null, so the two states hold
        // different value types depending on the kind this callback was built with.
        switch (this.kind) {
            case 0:
                this.companyState.setValue(this.company);
                this.pendingState.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                String id = this.company.getId();
                MutableState mutableState = this.companyState;
                mutableState.setValue(id);
                this.pendingState.setValue(null);
                return Unit.a;
        }
    }
}

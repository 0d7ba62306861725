/*
 * Starts a background save for a company's staff entry. The save reads nine form states and is
 * bracketed by a busy flag and an error state.
 */
package app.teams.ui;

import com.beltelor.teams.data.Company;

public final class ResetAction implements J2.a_2 {
    public final D.v_2 $scope;
    public final O.Z_2 $isSaving;
    public final O.Z_2 $errorState;
    public final Company $company;
    public final O.Z_2 $nameState;
    public final O.Z_2 $emailState;
    public final O.Z_2 $phoneState;
    public final O.Z_2 $addressState;
    public final O.Z_2 $roleState;
    public final O.Z_2 $dateState;
    public final O.Z_2 $notesState;
    public final O.Z_2 $selectedState;

    public ResetAction(D.v_2 scope, O.Z_2 isSaving, O.Z_2 errorState, O.Z_2 nameState, O.Z_2 emailState, O.Z_2 phoneState, O.Z_2 addressState, O.Z_2 roleState, O.Z_2 dateState, O.Z_2 notesState, O.Z_2 selectedState, Company company) {
        this.$scope = scope;
        this.$isSaving = isSaving;
        this.$errorState = errorState;
        this.$company = company;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$addressState = addressState;
        this.$roleState = roleState;
        this.$dateState = dateState;
        this.$notesState = notesState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object a() {
        // The busy flag is set to true and any old error is cleared before the work is handed off.
        // This way, a message from an earlier attempt is not shown during the new one.
        this.$isSaving.setValue(Boolean.TRUE);
        this.$errorState.setValue(null);
        // The same $isSaving and $errorState objects go to FlagStateSetter and TenantFieldSetter,
        // along with the fixed kinds 11 and 10. StaffCreator receives the company and all nine
        // form states.
        D.v_2.y(this.$scope, null, new FlagStateSetter(this.$isSaving, 11), new TenantFieldSetter(this.$errorState, 10), new StaffCreator(this.$company, this.$nameState, this.$emailState, this.$phoneState, this.$addressState, this.$roleState, this.$dateState, this.$notesState, this.$selectedState, null), 1);
        return w2.m_2.a;
    }
}

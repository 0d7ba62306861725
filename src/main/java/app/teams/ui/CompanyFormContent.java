/*
 * Builds the submit area of a company form. On each call it either only calls composer.P() or
 * builds the content. To build it, it remembers one ResetAction made from the backend, the company
 * and every form state, then passes that action to L.r3_2.k with an enabled flag. The flag is
 * computed from the saving, name, email and password states. The ResetAction is rebuilt only when
 * composer.h reports a change to backend or company, or when the slot still holds O.l_2.a.
 */
package app.teams.ui;

import com.beltelor.teams.data.Company;

public final class CompanyFormContent implements J2.e_2 {
    public final D.v_2 backend;
    public final Company company;
    /**
     * Each state is read through getValue. Saving, name, email and password feed the enabled flag,
     * while the others only reach ResetAction.
     */
    public final O.Z_2 isSavingState;
    public final O.Z_2 errorState;
    public final O.Z_2 nameState;
    public final O.Z_2 emailState;
    public final O.Z_2 phoneState;
    public final O.Z_2 addressState;
    public final O.Z_2 roleState;
    public final O.Z_2 dateState;
    public final O.Z_2 passwordState;
    public final O.Z_2 selectedState;

    public CompanyFormContent(D.v_2 backend, O.Z_2 isSavingState, O.Z_2 errorState, O.Z_2 nameState, O.Z_2 emailState, O.Z_2 phoneState, O.Z_2 addressState, O.Z_2 roleState, O.Z_2 dateState, O.Z_2 passwordState, O.Z_2 selectedState, Company company) {
        this.backend = backend;
        this.company = company;
        this.isSavingState = isSavingState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.roleState = roleState;
        this.dateState = dateState;
        this.passwordState = passwordState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Masking with 3 keeps the two low bits. For 6 (binary 110) the result is 2, so if
        // composer.B() is also true only P() runs. For 7 the result is 3 and the else branch runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-373805854);
            D.v_2 backend = this.backend;
            // The non-short-circuit | makes both composer.h calls run on every pass, even when the
            // first already reports a change.
            boolean changed = composer.h(backend) | composer.h(this.company);
            Object submitSlot = composer.K();
            // A new ResetAction is stored with e0, so later passes get the same instance back from
            // K() until a key changes.
            if (changed || submitSlot == O.l_2.a) {
                O.Z_2 selected = this.selectedState;
                O.Z_2 role = this.roleState;
                O.Z_2 date = this.dateState;
                submitSlot = new ResetAction(backend, this.isSavingState, this.errorState, this.nameState, this.emailState, this.phoneState, this.addressState, role, date, this.passwordState, selected, this.company);
                composer.e0(submitSlot);
            }
            // Pairs with composer.U(-373805854) above, closing that group before the button call.
            composer.p(false);
            // Of the enabled checks, only the password rule is plain in this code. A 6-character
            // password passes, while a 5-character one makes the flag false whatever the other
            // fields hold.
            O.Z_2 isSaving = this.isSavingState;
            // Enabled only when not saving, the name is filled, the email has an '@' and the password has at least 6 characters
            L.r3_2.k((J2.a_2) submitSlot, null, (((Boolean) isSaving.getValue()).booleanValue() || S2.i_2.b0((String) this.nameState.getValue()) || !S2.i_2.S((String) this.emailState.getValue(), '@') || ((String) this.passwordState.getValue()).length() < 6) ? false : true, null, null, null, null, null, null, W.f_2.b(-1372196046, new TeamFormContent(isSaving, 22), composer), composer, 805306368, 506);
        }
        return w2.m_2.a;
    }
}
